/*
 * Prints a fixed text line to standard output from any of thirty-four static methods. Each method
 * ignores its String array argument and writes the same literal, so calling any one of them gives
 * the same result as calling any other. There are no fields and nothing is shared between calls,
 * so the order and count of calls change only how many lines appear.
 */
package cn.talrolor.make;

/**
 * No fields or constructors are declared, so the class holds no state of its own.
 */
public class StatusBannerB {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed with a trailing line separator, so two calls give two separate
        // lines.
        System.out.println("Towcfe7885");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Towcfe7885");
    }

    /**
     * Ignores its argument and prints the same text as the other methods in this class.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Towcfe7885");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Towcfe7885");
    }

    /**
     * Calling this last method has the same effect as calling printBanner01.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Towcfe7885");
    }
}
