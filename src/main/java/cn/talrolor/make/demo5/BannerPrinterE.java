/*
 * Provides eighteen static methods that each print one constant string as a line to standard
 * output. There is no shared state and no call order to respect, because every method only prints
 * and returns. The array argument is never read, so null and empty arrays are both accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so the class is used through its name and holds no
 * per-instance data.
 */
public class BannerPrinterE {
    /**
     * Each call prints the 11-character constant and a line separator; for example, three calls
     * produce three identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lwqrmt45845");
    }
    /**
     * This is the final method and it behaves just like printBanner01, with no extra step before
     * or after the print.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Lwqrmt45845");
    }
}
