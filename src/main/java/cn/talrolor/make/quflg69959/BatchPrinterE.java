/*
 * Every public static method in this class writes the same fixed literal as one line to standard
 * output and returns. The methods have no shared state and ignore their args parameter, so results
 * never depend on call order, repetition or input. Output follows System.out, so redirecting it
 * with System.setOut before a call sends that line elsewhere.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterE {
    /**
     * args is never read. Null, empty or populated arrays all give the same single printed line.
     */
    public static void printBannerE01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an internal
        // error flag, which can be checked with System.out.checkError().
        System.out.println("Drgqro94342");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE09(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE10(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Drgqro94342");
    }

    /**
     * Identical in effect to its neighbours. Each method is independent, so changing this literal
     * alters only this method's line.
     */
    public static void printBannerE13(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE16(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE19(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE20(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Drgqro94342");
    }

    public static void printBannerE27(String[] args) {
        // Last of twenty-seven methods. Like the others, it writes exactly one line per call and
        // keeps nothing afterwards.
        System.out.println("Drgqro94342");
    }
}
