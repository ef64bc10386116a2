/*
 * Contains static methods that each emit the fixed line Yeyiqm1648 through System.out and return.
 * No method depends on its argument, on a field or on another call. The output is therefore the
 * same no matter which method runs, how often it runs or in what order.
 */
package cn.talrolor.make.ipsog85743;

/**
 * No fields exist, so the class holds no state between calls, and loading it runs no static
 * initializer code.
 */
public class SamplePrinterE {
    /**
     * args is not dereferenced, so passing a null array causes no NullPointerException.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    /**
     * println adds the system line separator, so each call produces one complete line rather than
     * text joined to the next output.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    /**
     * On Android the stream behind System.out forwards to logcat, where this text appears as an
     * info line tagged System.out.
     */
    public static void logMessage02(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    /**
     * A subclass may hide but not override this method, since static methods bind to their
     * declared class.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    /**
     * The body is a single statement with no branches, so every call takes the same path
     * regardless of input.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Yeyiqm1648");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that
     * System.out.checkError() returns, so this method gives its caller no failure signal.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Yeyiqm1648");
    }

}
