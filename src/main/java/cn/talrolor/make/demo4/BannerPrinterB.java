/*
 * Prints a single fixed line to standard output from any of thirty-six static methods that all
 * behave the same way. The methods read no fields and no argument, so they can be called before,
 * after or between one another in any order with the same result. Each call is independent: three
 * calls print three identical lines, and nothing is remembered from one call to the next.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance made with it holds nothing, and the methods are reached through the class name.
 */
public class BannerPrinterB {
    /**
     * The String[] argument has no effect on the output. Null, an empty array and an array of any
     * length all lead to the same single line.
     */
    public static void printBanner01(String[] args) {
        // The text is a literal held inside this method, so each of the thirty-six methods must be
        // edited separately to change what it prints.
        System.out.println("Okowxs19903");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Okowxs19903");
    }

    /**
     * Because println ends the line with the platform separator, output from consecutive calls
     * never runs together on one line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Okowxs19903");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Okowxs19903");
    }

    /**
     * Like the others, this returns nothing and raises no exception for any argument. A failed
     * write is recorded in the stream's error flag rather than thrown.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Okowxs19903");
    }
}
