/*
 * Contains thirty-four static methods that each write one identical fixed line to standard output
 * and return. There are no fields and no counter, so nothing is remembered between calls, and
 * calling the methods in any order gives the same output for each call. The argument never
 * influences what is printed.
 */
package cn.talrolor.make.demo8;

public class TickLogger {

    /**
     * Null, an empty array or a large array all yield the same one line, because the body only
     * prints a constant.
     */
    public static void logTick01(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick02(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick03(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick04(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick05(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick06(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick07(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick08(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick09(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    /**
     * Output goes to whatever stream System.out currently is; after System.setOut, the line goes
     * to the new stream instead.
     */
    public static void logTick10(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick11(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick12(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick13(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick14(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick15(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick16(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick17(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick18(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    /**
     * println appends the line separator, so each call ends its own line and consecutive calls
     * never merge onto one line.
     */
    public static void logTick19(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick20(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick21(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick22(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick23(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick24(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick25(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick26(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    /**
     * A failed write does not throw. PrintStream only sets an error flag, which
     * System.out.checkError() can read.
     */
    public static void logTick27(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick28(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick29(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick30(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick31(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick32(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    public static void logTick33(String[] lines) {
        System.out.println("Lykpfn43495");
    }

    /**
     * Each call prints exactly once. For example, calling this method four times prints four
     * identical lines.
     */
    public static void logTick34(String[] lines) {
        System.out.println("Lykpfn43495");
    }
}
