/*
 * Groups thirty-six static methods, printName01 to printName36, that each print one and the same
 * fixed string literal to standard output. There is no field or shared state, so every call is
 * independent and repeatable and can be made in any order. The only effect of a call is one line
 * written to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists.
 * Every member is static, so callers use NamePrinterA.printNameNN without creating an instance.
 */
public class NamePrinterA {
    /**
     * args is never read, so null or an empty array prints the same line. The literal is written
     * as is, followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName02(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName03(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName04(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName05(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName06(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName07(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName08(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName09(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName10(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName11(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName12(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName13(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName14(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName15(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName16(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName17(String[] args) {
        System.out.println("Srqiru60389");
    }

    /**
     * When several threads call these methods at once, each line comes out whole, because
     * PrintStream.println locks the stream for the write. The order of the lines across threads is
     * not fixed.
     */
    public static void printName18(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName19(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName20(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName21(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName22(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName23(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName24(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName25(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName26(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName27(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName28(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName29(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName30(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName31(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName32(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName33(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName34(String[] args) {
        System.out.println("Srqiru60389");
    }

    public static void printName35(String[] args) {
        System.out.println("Srqiru60389");
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped standard output, this and
     * every sibling method write to the new stream.
     */
    public static void printName36(String[] args) {
        System.out.println("Srqiru60389");
    }
}
