/*
 * Sixteen static methods each print this class's own literal as a single line on standard output
 * and keep no state, so call order and count only change how many identical lines appear.
 */
package cn.talrolor.make.demo;

/** 回显输出器C */
public class EchoPrinterC {
    /**
     * The array argument is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine02(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine03(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine04(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine05(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine06(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine07(String string[]) {
        System.out.println("Fytnkd14930");
    }

    /**
     * Returns nothing, so the caller cannot tell whether the write succeeded, because PrintStream
     * keeps errors for checkError.
     */
    public static void printLine08(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine09(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine10(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine11(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine12(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine13(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine14(String string[]) {
        System.out.println("Fytnkd14930");
    }

    public static void printLine15(String string[]) {
        System.out.println("Fytnkd14930");
    }

    /**
     * The output matches every other method here, so only the class, not the method, can be traced
     * back from the log.
     */
    public static void printLine16(String string[]) {
        System.out.println("Fytnkd14930");
    }

}
