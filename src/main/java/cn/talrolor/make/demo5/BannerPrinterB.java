/*
 * Provides seventeen static methods that each print the same constant string as one line to
 * standard output. Nothing is stored between calls, and no method depends on another having run
 * first. The array parameter is never read, so its length and contents, including null, have no
 * effect on the output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so a call leaves nothing behind but the printed line.
 */
public class BannerPrinterB {
    /**
     * Each call prints the 11-character constant plus a line separator; the argument is ignored,
     * so printBanner01(null) and printBanner01(new String[0]) print the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jdnbww33687");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jdnbww33687");
    }
    /**
     * Ends the sequence with the same body as the sixteen methods before it, so swapping one
     * method for another in a caller does not change the output.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Jdnbww33687");
    }
}
