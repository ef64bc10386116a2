/*
 * Provides twenty-five static methods, logName01 to logName25, that each print the same fixed
 * string literal as one line to standard output. No method reads its args parameter, keeps state
 * or returns a value. Any of them can be called with null, an empty array or any other array, in
 * any order and any number of times, and the printed output is the same.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterAlpha {

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text here changes only this method; all twenty-five must be edited to keep the output
     * identical.
     */
    public static void logName01(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName02(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName03(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName04(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName05(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName06(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName07(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName08(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName09(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName10(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName11(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName12(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName13(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName14(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName15(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName16(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName17(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName18(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName19(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName20(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName21(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName22(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName23(String[] args) {
        System.out.println("Vdglrp96636");
    }

    public static void logName24(String[] args) {
        System.out.println("Vdglrp96636");
    }

    /**
     * Last of the sequence; the numbers run from 01 to 25 with no gaps, and the methods differ
     * only by name.
     */
    public static void logName25(String[] args) {
        System.out.println("Vdglrp96636");
    }
}
