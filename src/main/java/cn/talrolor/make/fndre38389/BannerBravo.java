/*
 * Prints a single fixed line to standard output from any of sixteen static methods whose bodies
 * are identical. No fields or other state exist, so calls are independent and may happen in any
 * order; every method ignores the args array, so null is accepted.
 */
package cn.talrolor.make.fndre38389;

public class BannerBravo {

    /**
     * Identical string literals in one class resolve to the same interned String, so every method
     * here prints the very same object.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fgxvmy24820");
    }

    public static void printBanner16(String[] args) {
        // The two-digit numbering keeps the sixteen names sorting in numeric order, which holds
        // only while the count stays below one hundred.
        System.out.println("Fgxvmy24820");
    }

}
