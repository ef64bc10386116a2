/*
 * Twenty-nine static methods, printLabel01 to printLabel29, each print the same fixed literal to
 * standard output as one line. They hold no state and ignore their args arrays, so results do not
 * depend on input or call order, and each call adds exactly one line.
 */
package cn.talrolor.make.cxroq76046;

public class TextFormatter {
    /**
     * The literal is passed to println unchanged and followed only by the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Amjjdd40174");
    }

    /**
     * A caller cannot tell printLabel10 from any other method here by its output, because every
     * one prints the identical text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Amjjdd40174");
    }

    /**
     * Being static, these methods can be called before any TextFormatter instance exists. The
     * class declares no constructor beyond Java's implicit public one.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Amjjdd40174");
    }

    /**
     * Output lands on System.out, which on Android goes to the system log rather than a console.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Amjjdd40174");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Amjjdd40174");
    }

    /**
     * printLabel29 is the final method and matches the others, and a null args array is fine here
     * because it is never dereferenced.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Amjjdd40174");
    }
}
