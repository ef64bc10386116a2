/*
 * Prints a fixed identifier line to standard output from each of thirty-seven static methods that
 * share one body. Nothing is stored between calls and nothing is returned. The output is the same
 * no matter which method runs or in what order.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Only static methods are declared. The implicit public constructor yields an object with no
 * behaviour of its own.
 */
public class NoopPrinter {
    /**
     * The parameter does not influence the output. An empty array, a null reference and a
     * populated array each print the same single line.
     */
    public static void printTag01(final String[] args) {
        // A compile-time constant string local to this method. Changing it affects only
        // printTag01.
        final String logID = "Fdabsr39837";
        // One println call, so exactly one line ends with the platform line separator. On Android
        // it appears in the system log under standard output.
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    /**
     * Same as printTag01. The numbering carries no meaning in the code, since nothing reads it.
     */
    public static void printTag10(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag15(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag16(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag17(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag18(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag19(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    /**
     * Another identical copy. A change to this method's body does not affect its neighbours,
     * because no method calls another.
     */
    public static void printTag20(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag21(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag22(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag23(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag24(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag25(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag26(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag27(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag28(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag29(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag30(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag31(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag32(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag33(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag34(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag35(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    public static void printTag36(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }

    /**
     * Closes the series. A method added after it needs only the same signature to behave the same
     * way.
     */
    public static void printTag37(final String[] args) {
        final String logID = "Fdabsr39837";
        System.out.println(logID);
    }
}
