/*
 * Every public static method in this class prints the same fixed string as one line on standard
 * output and returns nothing. The methods share no fields and take no input from their args
 * parameter, so a call's effect never depends on earlier calls or on arguments. The only
 * observable result is the printed line, which goes to whatever stream System.out refers to at
 * call time.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterB {
    /**
     * args is ignored, so passing null is harmless here and the printed text is always the same.
     */
    public static void printBannerB01(String[] args) {
        // PrintStream does not throw IOException. A write failure only sets an internal error flag
        // that callers can test with System.out.checkError().
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Cgxscy84802");
    }

    public static void printBannerB22(String[] args) {
        // Ends the series of twenty-two. Each method is independent, so removing or editing one
        // leaves the others' output unchanged.
        System.out.println("Cgxscy84802");
    }
}
