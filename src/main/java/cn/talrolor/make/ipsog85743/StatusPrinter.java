/*
 * Thirty-eight static methods each print one fixed literal as a single line to standard output.
 * They have no fields, read no input and call nothing but println, so the result of any call is
 * one identical line regardless of order, repetition or calling thread. The literal is written out
 * in every body rather than held in one constant, so a change to the text has to be made
 * thirty-eight times.
 */
package cn.talrolor.make.ipsog85743;

public class StatusPrinter {

    /**
     * Null, an empty array and any strings all give the same line, because args is never
     * dereferenced and so cannot raise a NullPointerException.
     */
    public static void emitStatus01(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    /**
     * println appends the platform line separator after the literal, so two calls give two lines.
     */
    public static void emitStatus02(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus03(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus04(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus05(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus06(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus07(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus08(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus09(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus10(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus11(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus12(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus13(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus14(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus15(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    /**
     * On Android, System.out is routed to the log, so this text shows in logcat rather than on any
     * screen.
     */
    public static void emitStatus16(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus17(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus18(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus19(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus20(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    /**
     * A write failure is not thrown; PrintStream sets an error flag that the caller would have to
     * read through checkError.
     */
    public static void emitStatus21(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus22(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus23(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus24(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus25(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus26(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus27(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus28(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus29(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus30(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus31(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus32(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus33(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus34(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus35(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus36(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    public static void emitStatus37(String[] args) {
        System.out.println("Kvjvpr68378");
    }

    /**
     * Last of the thirty-eight; its output matches the others, so the printed line alone cannot
     * identify the method that produced it.
     */
    public static void emitStatus38(String[] args) {
        System.out.println("Kvjvpr68378");
    }
}
