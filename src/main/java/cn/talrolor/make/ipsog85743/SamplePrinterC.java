/*
 * Supplies static methods that each write the fixed line Wxtoyh8621 to standard output. Nothing is
 * computed or stored. No method reads its args, calls another method of the class or touches a
 * field, so each call is self-contained. Any number of calls, in any order, prints that many
 * identical lines.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Every method here is public and static, with the same signature and body, so any of them can be
 * called from any package without creating an instance.
 */
public class SamplePrinterC {
    /**
     * The String[] parameter only fixes the signature; output is identical for null, an empty
     * array or any contents.
     */
    public static void logMessage26(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * The text is a compile-time constant, which the JVM interns, so every call passes the same
     * String object to println.
     */
    public static void logMessage43(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * With a void return, callers get no status; whether the write succeeded can only be checked
     * afterward through System.out.checkError().
     */
    public static void logMessage04(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * Calling SamplePrinterC.logMessage44 runs this body even if a subclass declares a method with
     * the same name, because static calls bind to the named class.
     */
    public static void logMessage44(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * System.out is read on each call rather than cached, so a stream installed with System.setOut
     * before the call receives this line.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * Source order differs from the numeric order of the suffixes; behavior depends on neither.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Wxtoyh8621");
    }

    /**
     * The trailing line separator comes from println; switching to print would leave consecutive
     * outputs joined on one line.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Wxtoyh8621");
    }

}
