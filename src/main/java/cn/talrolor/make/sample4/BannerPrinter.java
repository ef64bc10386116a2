/*
 * Prints one fixed literal line to standard output from each static method in the class. Every
 * method prints the same text whatever its args parameter holds. They hold no state and share
 * nothing, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers reach every method through the class name and never need an
 * instance.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args, so null, an empty array or many elements all give the
     * same single line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line and repeated calls repeat the same text.
        System.out.println("Hooeox14444");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hooeox14444");
    }

    /**
     * Declared between 24 and 25; the source order of these static methods has no effect on how
     * they are called or what they print.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hooeox14444");
    }

    /**
     * Like 29, this one sits out of numeric order, with 27 following it; at run time nothing
     * changes.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hooeox14444");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hooeox14444");
    }

    /**
     * Last method; it writes the same literal as every other method here, so the output alone
     * cannot show which method ran.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Hooeox14444");
    }
}
