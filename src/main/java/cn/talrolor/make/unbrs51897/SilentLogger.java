/*
 * Nineteen static methods that each print the same fixed identifier line to standard output. Calls
 * are independent, and each writes exactly one line.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Only static methods, and no state shared between them.
 */
public class SilentLogger {

    /**
     * The output does not vary with args. A null, empty or filled array prints the same line.
     */
    public static void printTag01(final String[] args) {
        // A compile-time constant local, so every call prints identical text.
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag15(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag16(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag17(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag18(final String[] args) {
        final String logID = "Ginxou35756";
        System.out.println(logID);
    }

    public static void printTag19(final String[] args) {
        final String logID = "Ginxou35756";
        // Final method, identical to printTag01. It writes one line ending in the platform line
        // separator.
        System.out.println(logID);
    }
}
