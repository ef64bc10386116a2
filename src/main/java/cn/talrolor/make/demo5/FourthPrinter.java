/*
 * Thirty-seven static methods each write the same fixed text, followed by a line separator, to
 * standard output. The class holds no fields, so nothing is shared between calls, and the methods
 * may be called in any order, any number of times and from any thread. None of them returns a
 * value or reads the array passed in.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {

    /**
     * Since the methods are static, callers use the class name directly. An instance can be made
     * through the implicit public constructor, but it gives no extra behaviour.
     */
    public static void printName01(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName02(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName03(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName04(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName05(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName06(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName07(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName08(String[] args) {
        System.out.println("Hqnawe23241");
    }

    /**
     * PrintStream does not throw IOException when a write fails. It records the error instead,
     * which callers can test with System.out.checkError().
     */
    public static void printName09(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName10(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName11(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName12(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName13(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName14(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName15(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName16(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName17(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName18(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName19(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName20(String[] args) {
        System.out.println("Hqnawe23241");
    }

    /**
     * When several threads call these methods at once, the order in which their lines appear is
     * not fixed.
     */
    public static void printName21(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName22(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName23(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName24(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName25(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName26(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName27(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName28(String[] args) {
        System.out.println("Hqnawe23241");
    }

    /**
     * Each method keeps its own copy of the literal, so editing the text in one leaves the other
     * thirty-six unchanged.
     */
    public static void printName29(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName30(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName31(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName32(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName33(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName34(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName35(String[] args) {
        System.out.println("Hqnawe23241");
    }

    public static void printName36(String[] args) {
        System.out.println("Hqnawe23241");
    }

    /**
     * The parameter is a plain array, not varargs, so a caller must supply an array or null.
     * Either way the printed text is the same.
     */
    public static void printName37(String[] args) {
        System.out.println("Hqnawe23241");
    }
}
