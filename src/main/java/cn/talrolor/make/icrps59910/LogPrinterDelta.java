/*
 * Declares thirty-eight static methods, logName01 to logName38, the largest numbered set of its
 * kind here. Each prints one fixed string literal as a line to standard output and then returns.
 * No method has fields, branches or a return value, and none reads its args parameter. The only
 * effect of any call is that one printed line, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterDelta {

    /**
     * The args array is passed in but neither read nor modified, so the caller's array is left as
     * it was.
     */
    public static void logName01(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName02(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName03(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName04(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName05(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName06(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName07(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName08(String[] args) {
        System.out.println("Vjxuji25107");
    }

    /**
     * Write failures are not thrown: PrintStream records them for checkError instead, so a call
     * returns normally even if the output fails.
     */
    public static void logName09(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName10(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName11(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName12(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName13(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName14(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName15(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName16(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName17(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName18(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName19(String[] args) {
        System.out.println("Vjxuji25107");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the replacement.
     */
    public static void logName20(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName21(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName22(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName23(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName24(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName25(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName26(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName27(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName28(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName29(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName30(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName31(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName32(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName33(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName34(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName35(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName36(String[] args) {
        System.out.println("Vjxuji25107");
    }

    public static void logName37(String[] args) {
        System.out.println("Vjxuji25107");
    }

    /**
     * logName38 ends the run of thirty-eight consecutive numbers.
     */
    public static void logName38(String[] args) {
        System.out.println("Vjxuji25107");
    }
}
