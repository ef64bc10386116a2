/*
 * Each public static method in this class prints the same fixed literal, plus a line separator, to
 * standard output and returns. The methods read nothing from args, hold no state and do not call
 * each other, so any call order gives the same sequence of identical lines. The class has no
 * fields.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterC {
    /**
     * args is never read, so null or empty input changes nothing. The method's only effect is one
     * line written to System.out.
     */
    public static void printBannerC01(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Dbgixf7167");
    }

    public static void printBannerC20(String[] args) {
        // Last of twenty methods. Editing its literal affects only this method's output, because
        // no other code in the class reads it.
        System.out.println("Dbgixf7167");
    }
}
