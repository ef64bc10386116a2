/*
 * Thirty static methods each print the same fixed line to standard output and return. There are no
 * fields, so no call depends on another and the class never needs to be instantiated.
 */
package cn.talrolor.make.vovby84552;

public class TagPrinterBeta {
    /**
     * Each call writes exactly one line: the literal plus the line separator that println appends.
     * The args parameter is not read, so a null array does not cause an exception.
     */
    public static void printBetaLine1(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine2(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine3(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine4(String[] args) {
        System.out.println("Wftaok38888");
    }

    /**
     * Repeated calls neither accumulate nor change anything, so calling printBetaLine5 three times
     * prints three identical lines and leaves the class as it was.
     */
    public static void printBetaLine5(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine6(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine7(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine8(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine9(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Wftaok38888");
    }

    /**
     * Which method in the series is chosen makes no difference to the output; for example,
     * printBetaLine12 and printBetaLine29 print the same text.
     */
    public static void printBetaLine12(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Wftaok38888");
    }

    /**
     * If standard output fails, PrintStream sets its error flag instead of throwing, so this
     * method still returns normally.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Wftaok38888");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Wftaok38888");
    }

    /**
     * The final method in the series behaves identically to the twenty-nine before it.
     */
    public static void printBetaLine30(String[] args) {
        System.out.println("Wftaok38888");
    }

}
