/*
 * Provides thirty-five static print methods with a shared body that writes one constant text line
 * to standard output. The literal is one that none of the other printer classes uses. Each method
 * ignores its String[] parameter, the class has no fields, and the methods do not call one
 * another. Each call therefore produces exactly one line, whatever the order.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterE {
    /**
     * The argument goes unused, so a null array causes no NullPointerException here.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * The line is sent to the stream System.out refers to when the call runs, which System.setOut
     * can change.
     */
    public static void printSelfName06(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * Write failures are not thrown, and only System.out.checkError reveals that output was lost.
     */
    public static void printSelfName12(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * Two calls produce two identical lines, and no counter or flag tracks how often it ran.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * As a static method with no field access, it can be called from any thread or context without
     * setup.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * Because println holds the stream lock for the whole line, concurrent callers get whole lines
     * rather than mixed characters.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Rnarkb23349");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Rnarkb23349");
    }

    /**
     * This is the thirty-fifth and last method, and its body matches every other method in the
     * class.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Rnarkb23349");
    }
}
