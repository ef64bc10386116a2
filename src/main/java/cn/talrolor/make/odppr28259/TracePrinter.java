/*
 * Prints one fixed line from eight static methods with identical bodies and literals. There is no
 * shared state and no call order to follow.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields; only the static methods do anything.
 */
public class TracePrinter {
    
    /**
     * args is never read, so any array, including null, works.
     */
    public static void printTrace1(String[] args) {
        // Writes to System.out; a write failure sets the stream's error flag and raises nothing.
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace2(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace3(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace4(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace5(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace6(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace7(String[] args) {
        System.out.println("Cmptba38956");
    }
    
    public static void printTrace8(String[] args) {
        System.out.println("Cmptba38956");
    }
    
}
