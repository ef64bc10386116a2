/*
 * Fourteen static methods, each writing the same fixed identifier line to standard output. There
 * is no shared state and nothing is returned.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Contains only static methods. An instance created through the implicit constructor has no
 * behaviour.
 */
public class LabelPrinter {
    /**
     * Its line is the same for any args value, null included.
     */
    public static void printTag01(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Ffvaml63695";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Ffvaml63695";
        // The final method, which behaves like all the others. One call writes one line.
        System.out.println(logID);
    }
}
