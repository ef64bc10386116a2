/*
 * Provides forty static methods that each print the same constant as one line to standard output
 * and then return. The methods keep no state and do not call each other, so each call stands alone
 * and its effect is only the printed line. The array parameter is never read, so callers may pass
 * null, an empty array or any arguments and get the same output. Through the whole class, only the
 * method names differ.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so there is nothing to initialise and an instance is
 * never needed.
 */
public class BannerPrinterD {
    /**
     * Prints the 11-character constant and a line separator; on Android the standard output stream
     * goes to the system log rather than to the screen.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lgivji31076");
    }
    /**
     * Same body as printBanner01; calling ten of these methods in a row prints ten identical
     * lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lgivji31076");
    }
    /**
     * As with every method here, the argument is not read, so passing null does not throw and
     * output does not depend on the input.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lgivji31076");
    }
    /**
     * The number in the name does not change the behaviour; this method prints the same line as
     * the first one.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lgivji31076");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lgivji31076");
    }
    /**
     * This is the last of the forty methods; its output matches all the others, so any one of them
     * can replace another.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Lgivji31076");
    }
}
