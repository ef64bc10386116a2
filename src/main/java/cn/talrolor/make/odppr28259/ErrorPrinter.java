/*
 * Writes one fixed line from eight static methods, each printing the same literal through
 * System.out. The methods share no state and can be called in any order.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields or constructor logic; only the static methods matter.
 */
public class ErrorPrinter {
    
    /**
     * Prints to System.out, not System.err, so this text goes to the standard output stream like
     * the other printer classes' output. args is never read.
     */
    public static void printError1(String[] args) {
        // A failed write does not throw here; PrintStream only sets its internal error flag.
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError2(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError3(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError4(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError5(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError6(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError7(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
    public static void printError8(String[] args) {
        System.out.println("Bmnvmd75217");
    }
    
}
