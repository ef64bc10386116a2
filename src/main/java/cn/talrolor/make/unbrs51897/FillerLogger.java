/*
 * Thirteen static methods, each printing the same fixed identifier line to standard output. There
 * is no state and there are no return values, so every call is independent.
 */
package cn.talrolor.make.unbrs51897;

/**
 * No fields and no declared constructor, so it is used only through its static methods.
 */
public class FillerLogger {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printTag01(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Egqwdj21992";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Egqwdj21992";
        // The last method, identical to the rest. Each method keeps its own copy of the literal,
        // so editing one leaves the others unchanged.
        System.out.println(logID);
    }
}
