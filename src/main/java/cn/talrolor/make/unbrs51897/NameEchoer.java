/*
 * Nineteen static methods that each print one fixed identifier line. Calls keep no state and can
 * be made in any order.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Holds no fields, so instances of it differ only by identity.
 */
public class NameEchoer {
    /**
     * Output ignores args, so null or empty input prints the same line as any other array.
     */
    public static void printTag01(final String[] args) {
        // The literal is a compile-time constant. Every call to this method prints the same text.
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag15(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag16(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag17(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag18(final String[] args) {
        final String logID = "Fexmgy29181";
        System.out.println(logID);
    }

    public static void printTag19(final String[] args) {
        final String logID = "Fexmgy29181";
        // Last of the series, and identical in effect to printTag01.
        System.out.println(logID);
    }
}
