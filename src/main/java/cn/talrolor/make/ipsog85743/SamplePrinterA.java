/*
 * Groups static methods that each write the same fixed text line to standard output and return
 * nothing. They read no arguments and share no state. Each call adds exactly one line, so n calls
 * print n identical lines whatever their order.
 */
package cn.talrolor.make.ipsog85743;

public class SamplePrinterA {
    /**
     * The printed text is a literal held in each method body; changing it here leaves the other
     * methods printing their own copy.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Vyanws25164");
    }

    /**
     * Source order does not follow the numeric suffix, and each method is reached by its exact
     * name, so renaming one breaks any code that calls it by that name.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Vyanws25164");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Vyanws25164");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * every method in this class writes.
     */
    public static void logMessage03(String[] args) {
        System.out.println("Vyanws25164");
    }

}
