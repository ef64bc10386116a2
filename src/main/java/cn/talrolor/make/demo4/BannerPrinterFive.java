/*
 * Holds twenty-four static methods, each printing one fixed string as a line on standard output.
 * They keep no state, read no argument and call nothing but println, so every call has the same
 * single effect and any order of calls is acceptable.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and the class has no fields, so instances carry no data.
 */
public class BannerPrinterFive {
    /**
     * The args parameter does not affect the output; null is accepted because it is never
     * dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    /**
     * Swapping this call for any other method in the class leaves the output unchanged.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ndfjqu86761");
    }
    /**
     * Each call writes exactly one line; calling it n times writes n identical lines.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ndfjqu86761");
    }
}
