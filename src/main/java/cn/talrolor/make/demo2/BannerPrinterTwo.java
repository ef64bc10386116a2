/*
 * Prints one fixed string to standard output from twenty-six static methods, printBanner01 through
 * printBanner26, each a single println of the same literal. The class has no fields and never
 * reads args, so calls depend neither on one another nor on their arguments; calling k of them in
 * any order prints k identical lines. Like the other printer classes here, none of its methods is
 * named main, so each must be called from other code.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo {

    /**
     * The line goes to System.out as it stands when called, so an earlier System.setOut call
     * redirects it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ejuthl50515");
    }

    /**
     * Any args value, including null or an empty array, yields the same output.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ejuthl50515");
    }

    /**
     * println appends the line separator after the literal, so consecutive calls never merge into
     * one line.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ejuthl50515");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ejuthl50515");
    }

    /**
     * Last method here; changing the text requires editing all twenty-six bodies.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Ejuthl50515");
    }
}
