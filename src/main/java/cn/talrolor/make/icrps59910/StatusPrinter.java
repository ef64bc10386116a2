/*
 * Groups forty-three static methods that each ignore their argument and print one identical fixed
 * line to standard output. No fields exist, so no state is shared between calls and no call order
 * matters. Any caller may run any of them repeatedly, and each call adds exactly one more line of
 * output.
 */
package cn.talrolor.make.icrps59910;

public class StatusPrinter {
    /**
     * args is never examined, so passing null, an empty array or a long array changes nothing and
     * cannot throw.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Emokag3173");
    }
    /**
     * println appends the platform line separator, so two calls produce two separate lines rather
     * than one joined string.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Emokag3173");
    }
    /**
     * On Android, text written to System.out is redirected to the system log, so this line shows
     * up there and not on any console.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Emokag3173");
    }
    /**
     * Nothing is returned and no checked exception is declared; a failing output stream does not
     * throw here, since PrintStream records write errors in a flag that callers can test with
     * checkError.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Emokag3173");
    }
    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads each produce a
     * whole line without characters from different calls mixing.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Emokag3173");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Emokag3173");
    }
    /**
     * Each method carries its own copy of the literal, so a change to the printed text has to be
     * made in all forty-three methods to keep them alike.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Emokag3173");
    }
}
