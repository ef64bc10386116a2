/*
 * Provides twenty-one static methods that each print one fixed string as a line to standard
 * output. The methods are independent: they share no fields, keep no counters and never call one
 * another, so the order of calls does not matter. Because the array argument is never read, null
 * and empty arrays are accepted without error.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no instance state, so using the methods does not require creating a BannerPrinterC
 * instance.
 */
public class BannerPrinterC {
    /**
     * Every method prints the same 11-character constant followed by a line separator; calling
     * printBanner01 and then printBanner02 prints that line twice.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    /**
     * Same body as the methods around it; the number in the name does not select different text or
     * behaviour.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jqxwkj96916");
    }
    /**
     * This is the final method, and it behaves exactly like printBanner01, so a caller sees no
     * difference between the first and the last.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Jqxwkj96916");
    }
}
