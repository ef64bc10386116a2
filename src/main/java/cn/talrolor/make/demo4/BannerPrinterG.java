/*
 * Prints one fixed line to standard output from eight public static methods, printBanner1 through
 * printBanner8. These names use single-digit suffixes without a leading zero, unlike the two-digit
 * names in the other groups. None of the methods reads its argument or any shared state, so each
 * call prints the same line regardless of order or input.
 */
package cn.talrolor.make.demo4;

/**
 * G组横幅打印类
 */
public class BannerPrinterG {

    /**
     * Accepts any String[], including null, and ends its output with the platform line separator
     * that println appends.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pmgjpj45173");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pmgjpj45173");
    }
}
