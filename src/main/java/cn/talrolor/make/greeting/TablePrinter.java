/*
 * Prints one unchanging string, as a single line on System.out, from any of 38 static methods that
 * share a body and a private final constant. No input affects the output and no state persists
 * between calls, so the methods may run in any order without setup.
 */
package cn.talrolor.make.greeting;

public class TablePrinter {
    /**
     * Single source of the text that all 38 table methods print; as a final String it cannot be
     * reassigned or mutated after class initialization.
     */
    private static  final String TABLE_KEY = "Mqcmip22519";

    /**
     * Ignores args entirely: printTable01(null) and printTable01(new String[0]) both print the
     * constant once and return.
     */
    public static void printTable01(String[] args) {
        // Uses System.out as it is at call time, so a test can capture this line by redirecting
        // standard output with System.setOut before the call.
        System.out.println(TABLE_KEY);
    }

    public static void printTable02(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable03(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable04(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable05(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable06(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable07(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable08(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable09(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable10(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable11(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable12(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable13(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable14(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable15(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable16(String[] args) {
        System.out.println(TABLE_KEY);
    }

    /**
     * Three calls to printTable17 write three equal lines and leave nothing else changed, the same
     * as calls to printTable01.
     */
    public static void printTable17(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable18(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable19(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable20(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable21(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable22(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable23(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable24(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable25(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable26(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable27(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable28(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable29(String[] args) {
        System.out.println(TABLE_KEY);
    }

    /**
     * Write errors are not reported to the caller: PrintStream records them in an internal flag
     * readable through checkError instead of throwing.
     */
    public static void printTable30(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable31(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable32(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable33(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable34(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable35(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable36(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable37(String[] args) {
        System.out.println(TABLE_KEY);
    }

    public static void printTable38(String[] args) {
        // The String[] parameter is an array, not varargs, so printTable38() with no arguments
        // does not compile and callers must supply an array or null.
        System.out.println(TABLE_KEY);
    }
}
