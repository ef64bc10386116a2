/*
 * Prints a constant line to standard output from ten static methods named printName1 through
 * printName10, in unbroken order. Each method ignores its argument and keeps no state, so calls
 * are independent.
 */
package cn.talrolor.make.kbtwm78394;

public class ClassNameLogger {
        
    /**
     * Output goes through System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printName1(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Nxufiv43821");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Nxufiv43821");
    }
}
