/*
 * Thirty-five static methods each put one line on standard output, holding a literal unique to
 * this class. They share nothing but System.out and never call each other, so callers can use them
 * in any order and any number of times. The output is one line per call, in the order the calls
 * ran. A line in the log therefore identifies this class but not the method.
 */
package cn.talrolor.make.demo;

/** 回显输出器H */
public class EchoPrinterH {
    /**
     * The array parameter is not read, so null, empty and populated arrays produce the same line.
     */
    public static void printLine01(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine02(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine03(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine04(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine05(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine06(String string[]) {
        System.out.println("Ijadva72876");
    }

    /**
     * println appends the line separator, so consecutive outputs from this class appear on
     * separate lines.
     */
    public static void printLine07(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine08(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine09(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine10(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine11(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine12(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine13(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine14(String string[]) {
        System.out.println("Ijadva72876");
    }

    /**
     * This has no return value and throws no IOException, because PrintStream records write errors
     * for checkError instead.
     */
    public static void printLine15(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine16(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine17(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine18(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine19(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine20(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine21(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine22(String string[]) {
        System.out.println("Ijadva72876");
    }

    /**
     * The literal is a compile-time constant shared by every call, so no string is built per call.
     */
    public static void printLine23(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine24(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine25(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine26(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine27(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine28(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine29(String string[]) {
        System.out.println("Ijadva72876");
    }

    /**
     * The output follows whatever System.out holds at call time, which System.setOut may have
     * redirected to another stream.
     */
    public static void printLine30(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine31(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine32(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine33(String string[]) {
        System.out.println("Ijadva72876");
    }

    public static void printLine34(String string[]) {
        System.out.println("Ijadva72876");
    }

    /**
     * Last of the thirty-five, it behaves exactly like printLine01, so callers gain nothing by
     * picking one over the other.
     */
    public static void printLine35(String string[]) {
        System.out.println("Ijadva72876");
    }

}
