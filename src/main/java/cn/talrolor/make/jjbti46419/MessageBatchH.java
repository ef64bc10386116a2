/*
 * Each static method writes one fixed string as a line on standard output, and all of them write
 * the same text. The class holds no fields, so calls neither depend on nor affect one another. Any
 * order and count of calls is allowed, and each adds one line. Output follows the current
 * System.out, so redirecting that stream beforehand sends these lines with it.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Only static members are declared, so callers never need an instance.
 */
public class MessageBatchH {

    /**
     * println appends the platform line separator after the string. A null or empty args array
     * prints the same line, because the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // This literal is this method's own copy, so changing it alters only this method's output.
        System.out.println("Igahvi76695");
    }

    public static void printLine02(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine03(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine04(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine05(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine06(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine07(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine08(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine09(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine10(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine11(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine12(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine13(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine15(String[] args) {
        System.out.println("Igahvi76695");
    }

    /**
     * This method is identical to printLine01, so either call produces the same single line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine17(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine18(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine19(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine20(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine21(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine22(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine23(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine24(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine25(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine26(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine27(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine28(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine29(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine30(String[] args) {
        System.out.println("Igahvi76695");
    }

    /**
     * Concurrent calls from different threads each still produce one whole line, but the order of
     * lines across threads is not fixed.
     */
    public static void printLine31(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine32(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine33(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine34(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine35(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine36(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine37(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine38(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine39(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine40(String[] args) {
        System.out.println("Igahvi76695");
    }

    public static void printLine41(String[] args) {
        System.out.println("Igahvi76695");
    }

    /**
     * This is the last method here. Calling it n times prints the same line n times in a row.
     */
    public static void printLine42(String[] args) {
        System.out.println("Igahvi76695");
    }

}
