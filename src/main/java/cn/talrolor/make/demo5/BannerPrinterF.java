/*
 * Provides thirty static methods that each print the same fixed text as one line to standard
 * output. The methods are independent of each other: no fields, no shared counters and no calls
 * between them. Each one ignores its array argument, so null, empty and non-empty arrays all give
 * the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructors, so a call has no side effect beyond the printed line.
 */
public class BannerPrinterF {
    /**
     * Prints a 10-character constant and a line separator, one character shorter than the
     * constants in most of the sibling classes.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mmyslm2157");
    }
    /**
     * Same body as printBanner01; repeated calls append identical lines and never change what the
     * next call prints.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mmyslm2157");
    }
    /**
     * Passing null here is acceptable, as it is for every method in this class, because the body
     * never reads the parameter.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mmyslm2157");
    }
    /**
     * No method in the class returns a value, so the only way to see a call's effect is in the
     * standard output stream.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mmyslm2157");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mmyslm2157");
    }
    /**
     * This is the last of the thirty methods; calling it is the same as calling any other method
     * in the class.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Mmyslm2157");
    }
}
