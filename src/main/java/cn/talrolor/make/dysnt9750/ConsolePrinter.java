/*
 * Writes one fixed line of text to standard output from each of its 37 static methods, and every
 * method prints the same literal. None of the methods reads its argument, keeps state or calls
 * another, so they can be called in any order and any number of times. Each call adds exactly one
 * line to System.out, ending with the platform line separator.
 */
package cn.talrolor.make.dysnt9750;

/** 控制台打印工具类 */
public class ConsolePrinter {
    /**
     * The args array is accepted but never read, so null, an empty array or an array of any length
     * all produce the same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uagpep62907");
    }
    /**
     * The body is the same as the methods above it, and the output does not depend on the method
     * number. Calling printLine06 twice prints the same two lines as calling printLine01 and then
     * printLine02.
     */
    public static void printLine06(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uagpep62907");
    }
    /**
     * println on System.out is synchronized per call, so concurrent callers never split a line.
     * Lines from different threads may still come out in any order relative to each other.
     */
    public static void printLine14(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uagpep62907");
    }
    /**
     * No value is returned and no exception is thrown by the method's own code, so callers have
     * nothing to check after the call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uagpep62907");
    }
    public static void printLine37(String[] args) {
        // Output goes through whatever stream System.out holds at the moment of the call. If
        // System.setOut has replaced it elsewhere in the program, this text goes to that stream
        // instead of the console.
        System.out.println("Uagpep62907");
    }
}
