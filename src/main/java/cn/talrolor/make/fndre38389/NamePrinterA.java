/*
 * Provides thirty-four static methods that each print the same fixed eleven-character string
 * followed by a line separator to standard output. The class holds no fields, so calls share no
 * state and may come in any order. None of the methods reads args, so null is accepted without a
 * NullPointerException.
 */
package cn.talrolor.make.fndre38389;

/**
 * Has only the implicit public constructor; the methods are static, so no instance is needed to
 * call them.
 */
public class NamePrinterA {
    /**
     * Example: printName01(null) writes the 11 characters of the literal plus the line separator,
     * 12 or 13 characters depending on the platform.
     */
    public static void printName01(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName02(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName03(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName04(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName05(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName06(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName07(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName08(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName09(String[] args) {
        System.out.println("Brhypr20902");
    }

    /**
     * Every method from printName01 to printName34 uses the same literal, so the output alone
     * cannot tell which method ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName11(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName12(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName13(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName14(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName15(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName16(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName17(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName18(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName19(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName20(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName21(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName22(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName23(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName24(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName25(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName26(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName27(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName28(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName29(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName30(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName31(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName32(String[] args) {
        System.out.println("Brhypr20902");
    }

    public static void printName33(String[] args) {
        System.out.println("Brhypr20902");
    }

    /**
     * Numbering is two-digit and zero-padded, so printName01 through printName09 sort before
     * printName10 in alphabetical member listings.
     */
    public static void printName34(String[] args) {
        System.out.println("Brhypr20902");
    }
}
