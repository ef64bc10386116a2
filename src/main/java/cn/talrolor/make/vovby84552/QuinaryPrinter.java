/*
 * Thirty-five public static methods each print one fixed text line to System.out. They take a
 * String array that none of them reads, hold no state and never call each other, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.vovby84552;

/**
 * Every member is static and there are no fields, so an instance created through the default
 * constructor would add nothing.
 */
public class QuinaryPrinter {
    /**
     * The result is exactly one line on standard output, the literal followed by the line
     * separator; a null or empty args changes nothing since it is never accessed.
     */
    public static void printName01(String[] args) {
        // The printed text is fixed at compile time and is the same for all thirty-five methods in
        // this class.
        System.out.println("Csajox8515");
    }
    public static void printName02(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName03(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName04(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName05(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName06(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName07(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName08(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName09(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName10(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName11(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName12(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName13(String[] args) {
        System.out.println("Csajox8515");
    }
    /**
     * Same as printName01; for instance, printName14 followed by printName35 prints the literal
     * twice on consecutive lines, unless other code writes to System.out between the calls.
     */
    public static void printName14(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName15(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName16(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName17(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName18(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName19(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName20(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName21(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName22(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName23(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName24(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName25(String[] args) {
        System.out.println("Csajox8515");
    }
    /**
     * Printing cannot fail with a checked exception here, because PrintStream records I/O errors
     * in its error flag rather than throwing them.
     */
    public static void printName26(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName27(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName28(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName29(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName30(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName31(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName32(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName33(String[] args) {
        System.out.println("Csajox8515");
    }
    public static void printName34(String[] args) {
        System.out.println("Csajox8515");
    }
    /**
     * Last of the set, following the same rule as the rest.
     */
    public static void printName35(String[] args) {
        System.out.println("Csajox8515");
    }
}
