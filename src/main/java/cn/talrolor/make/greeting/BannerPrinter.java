/*
 * Writes one fixed string, followed by the platform line separator, to System.out from each of 43
 * static methods that differ only in their numeric suffix. Nothing is read from the args array and
 * no state changes between calls. The methods can therefore be called in any order and any number
 * of times, and each call adds one identical line to whatever stream System.out currently refers
 * to.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {
    /**
     * All 43 methods share this private compile-time constant, so editing it changes the output of
     * every one of them at once; no other class can read it directly.
     */
    private static final String BANNER_KEY = "Lbbxld21743";

    /**
     * The args array is never touched, so null, an empty array or any contents give the same
     * single line; the signature also matches Consumer<String[]>, so BannerPrinter::printBanner01
     * can be passed where such a consumer is expected.
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up on each call, so after System.setOut the line goes to the
        // replacement stream instead of the console.
        System.out.println(BANNER_KEY);
    }

    public static void printBanner02(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner03(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner04(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner05(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner06(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner07(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner08(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner09(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner10(String[] args) {
        System.out.println(BANNER_KEY);
    }

    /**
     * Calling printBanner11 and then printBanner01 prints two identical lines, because the suffix
     * selects no different value or path.
     */
    public static void printBanner11(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner12(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner13(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner14(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner15(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner16(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner17(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner18(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner19(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner20(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner21(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner22(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner23(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner24(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can test with System.out.checkError() since this method
        // returns nothing.
        System.out.println(BANNER_KEY);
    }

    public static void printBanner25(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner26(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner27(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner28(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner29(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner30(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner31(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner32(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner33(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner34(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner35(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner36(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner37(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner38(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner39(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner40(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner41(String[] args) {
        System.out.println(BANNER_KEY);
    }

    public static void printBanner42(String[] args) {
        System.out.println(BANNER_KEY);
    }

    /**
     * Like every other method here it takes an explicit String[] rather than varargs, so a caller
     * with no arguments must still pass an array or null.
     */
    public static void printBanner43(String[] args) {
        System.out.println(BANNER_KEY);
    }
}
