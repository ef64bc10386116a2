/*
 * Forty-seven public static methods, each printing the same fixed string as a single line on
 * standard output. No method keeps state, reads its args array or calls another method, so each
 * call is self-contained and repeated calls simply print repeated lines. The target is whatever
 * System.out refers to at call time, so an earlier System.setOut call captures every line. Write
 * failures do not surface as exceptions, because PrintStream only records them in an error flag
 * that can be read with checkError. The class declares no fields and no constructor, so it is used
 * only through its static methods.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterD {
    /**
     * args is ignored entirely. A null array is therefore fine, and the output never varies with
     * the input.
     */
    public static void printBannerD01(String[] args) {
        // println writes the text followed by the platform line separator, so the output is one
        // complete line per call.
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    /**
     * Same body as every other method in this class. Only the method name tells one call apart
     * from another; the output does not.
     */
    public static void printBannerD11(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    /**
     * Calling this method twice prints the line twice. Nothing is cached or suppressed between
     * calls.
     */
    public static void printBannerD23(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD32(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    /**
     * No return value and no checked exception. The only effect a caller can see is the line
     * written to standard output.
     */
    public static void printBannerD37(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD38(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD39(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD40(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD41(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD42(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD43(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD44(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD45(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD46(String[] args) {
        System.out.println("Dqwdfu50239");
    }

    public static void printBannerD47(String[] args) {
        // Last of the forty-seven methods. Renaming or removing one method leaves the others
        // untouched, because none of them refers to another.
        System.out.println("Dqwdfu50239");
    }
}
