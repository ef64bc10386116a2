/*
 * Provides sixteen static methods that each print one fixed line to standard output and return
 * nothing. The methods share no state and do not call each other, so callers can invoke any of
 * them in any order, any number of times. None of them reads its array argument, so a null or
 * empty array behaves the same as a filled one.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members, so callers reach the methods through the class name and never
 * need an instance.
 */
public class BannerPrinterA {
    /**
     * Every call writes the same 10 characters followed by the line separator, so two calls
     * produce two identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iddfgu7037");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iddfgu7037");
    }
    /**
     * This is the last method in the class and has the same body as the fifteen before it; calling
     * it is the same as calling printBanner01.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Iddfgu7037");
    }
}
