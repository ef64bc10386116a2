/*
 * Twenty-eight static methods that each write the same fixed text plus a line separator to
 * System.out. They keep no state and share nothing except the output stream, so call order does
 * not matter and every call produces the same output. The args parameter is never read; a null or
 * empty array behaves exactly like any other.
 */
package cn.talrolor.make.odppr28259;

/**
 * Every member is static, so callers use FirstPrinter.printBanner01(null) and similar without
 * creating an object.
 */
public class FirstPrinter {
    /**
     * The text is a literal copied into each method, so a change to it must be made in all
     * twenty-eight places to keep the outputs identical.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fmntoo7431");
    }

    /**
     * Redirecting System.out with System.setOut before calling changes where this and every other
     * printer here writes.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fmntoo7431");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fmntoo7431");
    }

    /**
     * Same behaviour as the other twenty-seven methods.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Fmntoo7431");
    }
}
