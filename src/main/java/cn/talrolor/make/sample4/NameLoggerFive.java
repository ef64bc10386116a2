/*
 * Prints one fixed string literal per call through a set of interchangeable static methods, each
 * taking a String array and returning nothing. The literal is shared by all methods of this class
 * and differs from those of the other printing classes, so a printed line tells the class apart
 * but not the method. With no fields, nothing is shared between calls and any call order works.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and no constructor is declared, so the implicit public constructor
 * exists, but an instance adds nothing.
 */
public class NameLoggerFive {

    /**
     * Output is independent of args, so passing null cannot raise a NullPointerException here.
     */
    public static void printOwnName01(String[] args) {
        // Each call writes the literal and then a line separator; nothing is returned, so a caller
        // cannot tell from the call whether the output succeeded.
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gcldxa42436");
    }

    /**
     * Same effect as printOwnName01; editing this literal changes only this method, because each
     * body carries its own copy.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gcldxa42436");
    }

    /**
     * Any of these methods may be called repeatedly; each call prints one more line and leaves no
     * trace in the class.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gcldxa42436");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gcldxa42436");
    }

    /**
     * Last method of the class; a new one needs only the same body, since none of them call each
     * other.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Gcldxa42436");
    }
}
