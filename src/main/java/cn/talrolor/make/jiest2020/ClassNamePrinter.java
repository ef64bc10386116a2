/*
 * Holds forty-nine static methods that each print the same fixed string, Xwjsoi2827, as one line
 * on standard output. There are no fields, so every call is independent of every other, and the
 * methods can run in any order or concurrently. PrintStream synchronizes each println, so
 * concurrent calls still produce whole lines.
 */
package cn.talrolor.make.jiest2020;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * produces an object with no behavior of its own.
 */
public class ClassNamePrinter {

    /**
     * The args parameter is ignored, so passing null does not throw here. The output is the fixed
     * text followed by the platform line separator, one line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName02(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName03(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName04(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName05(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName06(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName07(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName08(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName09(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName10(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName11(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName12(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName13(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName14(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName15(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName16(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName17(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    /**
     * Each method names the text itself instead of reading a shared constant, so editing the
     * literal in one method leaves the other forty-eight unchanged.
     */
    public static void printName18(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName19(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName20(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName21(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName22(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName23(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName24(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName25(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName26(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName27(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName28(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName29(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName30(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName31(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName32(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName33(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName34(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    /**
     * Returns nothing and throws nothing of its own. An I/O failure on the stream is absorbed by
     * PrintStream and is only visible through its checkError method.
     */
    public static void printName35(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName36(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName37(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName38(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName39(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName40(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName41(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName42(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName43(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName44(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName45(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName46(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName47(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    public static void printName48(String[] args) {
        System.out.println("Xwjsoi2827");
    }
    /**
     * This is the last of the series. Nothing in the class enumerates these methods or dispatches
     * to them by number, so adding another one means copying this shape by hand.
     */
    public static void printName49(String[] args) {
        System.out.println("Xwjsoi2827");
    }
}
