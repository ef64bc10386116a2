/*
 * Writes the same constant line to System.out from each of 25 static methods, printTicker01
 * through printTicker25. Their only shared data is one private final string, so output never
 * depends on call order or on args.
 */
package cn.talrolor.make.greeting;

public class TickerPrinter {
    /**
     * Each ticker method prints this value followed by the platform line separator; editing it
     * alters all 25 outputs together.
     */
    private static final String TICKER_KEY = "Lktecq19773";

    public static void printTicker01(String[] args) {
        // A null args array causes no NullPointerException here, as the body never reads the
        // parameter.
        System.out.println(TICKER_KEY);
    }

    public static void printTicker02(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker03(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker04(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker05(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker06(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker07(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker08(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker09(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker10(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker11(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker12(String[] args) {
        // As a static method with one String[] parameter and a void return,
        // TickerPrinter::printTicker12 fits a Consumer<String[]>, and invoking it through the
        // consumer prints the same line.
        System.out.println(TICKER_KEY);
    }

    public static void printTicker13(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker14(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker15(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker16(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker17(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker18(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker19(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker20(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker21(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker22(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker23(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker24(String[] args) {
        System.out.println(TICKER_KEY);
    }

    public static void printTicker25(String[] args) {
        // Its line is identical to printTicker01's, so nothing on the stream shows which method
        // produced it.
        System.out.println(TICKER_KEY);
    }
}
