/*
 * Provides sixteen static methods that each print one constant string as a line to standard
 * output. They share no state and can be called in any order. Because none of them reads its array
 * argument, null and empty arrays give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so callers never need an instance.
 */
public class BannerPrinterG {
    /**
     * Every call writes the 11-character constant plus a line separator; two calls give two
     * identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Neenie46099");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Neenie46099");
    }
    /**
     * This is the final method and has the same body as the other fifteen.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Neenie46099");
    }
}
