/*
 * Thirty-four static methods each print one identical fixed line to standard output. With no
 * fields and no return values, the class keeps no state, so calls may happen in any order and any
 * number of times. A call has no effect beyond the printed line.
 */
package cn.talrolor.make.demo5;

public class ThirdPrinter {

    /**
     * The method is static, so no instance is needed. The implicit public constructor exists but
     * adds nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName02(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName03(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName04(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName05(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName06(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName07(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName08(String[] args) {
        System.out.println("Hllrrc84874");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * print goes unnoticed unless a caller checks.
     */
    public static void printName09(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName10(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName11(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName12(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName13(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName14(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName15(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName16(String[] args) {
        System.out.println("Hllrrc84874");
    }

    /**
     * The array parameter is not read, so null, an empty array and a full array all give the same
     * result.
     */
    public static void printName17(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName18(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName19(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName20(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName21(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName22(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName23(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName24(String[] args) {
        System.out.println("Hllrrc84874");
    }

    /**
     * Each method holds its own copy of the literal, so editing one leaves the other thirty-three
     * printing the old text.
     */
    public static void printName25(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName26(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName27(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName28(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName29(String[] args) {
        System.out.println("Hllrrc84874");
    }

    /**
     * Output reaches whichever stream System.out refers to when the call runs, and System.setOut
     * can change that stream.
     */
    public static void printName30(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName31(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName32(String[] args) {
        System.out.println("Hllrrc84874");
    }

    public static void printName33(String[] args) {
        System.out.println("Hllrrc84874");
    }

    /**
     * Calls from several threads can interleave, so the order of their lines in the output is not
     * fixed.
     */
    public static void printName34(String[] args) {
        System.out.println("Hllrrc84874");
    }
}
