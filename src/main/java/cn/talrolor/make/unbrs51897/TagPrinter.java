/*
 * Prints one fixed identifier string to standard output from each of forty-one static methods that
 * all share the same body. The class holds no fields and its methods never call one another, so
 * calls can come in any order and any number of times. Each call writes exactly one line and
 * returns nothing, so the printed text is the only effect.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance offers nothing that the static calls do not.
 */
public class TagPrinter {
    /**
     * The printed line does not depend on args. A null array, an empty one and a long one all give
     * the same output, and the argument never causes an exception.
     */
    public static void printTag01(final String[] args) {
        // A final local set from a string literal is a compile-time constant, so every call prints
        // the same characters. Each method has its own copy of the literal, so editing it here
        // changes only this method's output.
        final String logID = "Ciqcen27925";
        // println adds the platform line separator, so two calls give two separate lines. On
        // Android, standard output is normally routed to the system log rather than to a terminal.
        System.out.println(logID);
    }

    /**
     * Behaves exactly like printTag01, since only the name differs. A caller can switch between
     * the numbered methods without any change in output.
     */
    public static void printTag02(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag15(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag16(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag17(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag18(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag19(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    /**
     * Same body again. The number in the name does not affect what is printed or how often.
     */
    public static void printTag20(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag21(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag22(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag23(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag24(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag25(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag26(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag27(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag28(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag29(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag30(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag31(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag32(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag33(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag34(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag35(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag36(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag37(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag38(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag39(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    public static void printTag40(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }

    /**
     * Last of the series. A new method of this shape needs no change elsewhere in the class,
     * because no method calls another.
     */
    public static void printTag41(final String[] args) {
        final String logID = "Ciqcen27925";
        System.out.println(logID);
    }
}
