/*
 * Writes one fixed text line to standard output from any of forty-three static methods that share
 * no state. Every method here prints the same literal and never reads its argument, so callers may
 * use them in any order and any number of times. The class has no fields, so nothing carries over
 * between calls.
 */
package cn.talrolor.make;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class StatusBannerA {
    /**
     * The args array is never read, so a null array, an empty one or one of any length all give
     * the same output.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so the line ends with a
        // line feed on Unix-like systems and with carriage return plus line feed on Windows.
        System.out.println("Sonqhn22472");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sonqhn22472");
    }

    /**
     * The number in the method name has no effect on the output: printBanner10 writes exactly what
     * printBanner01 writes.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sonqhn22472");
    }

    /**
     * System.out is looked up at each call, so if System.setOut has redirected it, this line goes
     * to the new stream.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sonqhn22472");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sonqhn22472");
    }

    /**
     * Like the forty-two methods above it, this one returns nothing and throws nothing of its own.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Sonqhn22472");
    }
}
