/*
 * Holds twenty-nine static methods that each write the same fixed string, plus a line break, to
 * standard output. The class has no fields and no constructor of its own, so nothing is shared
 * between calls and the methods can be invoked in any order. Every method produces identical
 * output, so any one can be swapped for another with no change in behaviour.
 */
package cn.talrolor.make.icrps59910;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so creating an
 * instance gains nothing.
 */
public class NamePrinterA {

    /**
     * args is never read, so null or empty input is harmless. The printed text is a literal and
     * stays the same for every call.
     */
    public static void printName01(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName02(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName03(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName04(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName05(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName06(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName07(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName08(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName09(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName10(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName11(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName12(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName13(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName14(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName15(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName16(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName17(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName18(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName19(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName20(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName21(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName22(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName23(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName24(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName25(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName26(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName27(String[] args) {
        System.out.println("Plivjv41381");
    }

    public static void printName28(String[] args) {
        System.out.println("Plivjv41381");
    }

    /**
     * Last of the twenty-nine, with the same literal as the others. Editing the text in one method
     * does not change the rest.
     */
    public static void printName29(String[] args) {
        System.out.println("Plivjv41381");
    }
}
