/*
 * Ten static methods that each print one fixed line to standard output. Despite the logEntry
 * names, nothing goes to a logging framework, and no state links the calls.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {

    /**
     * The same line is printed for any args, null included.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Rcieba58303");
    }

    public static void logEntry10(String[] args) {
        // logEntry10 ends the set, and like the others it returns nothing to its caller.
        System.out.println("Rcieba58303");
    }
}
