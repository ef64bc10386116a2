/*
 * Writes one fixed string literal to standard output, once per call, from any of forty-two static
 * methods that share the same body. No method reads its args parameter or touches a field, so
 * nothing is shared except System.out. The methods need no setup and can be called in any order,
 * any number of times. Each call produces exactly one line: the literal followed by the line
 * separator that println appends.
 */
package cn.talrolor.make.blkfy31312;

/**
 * The class holds only static methods and declares no constructor, so the compiler supplies a
 * public no-argument one; callers reach every method through the class name without creating an
 * instance.
 */
public class BannerPrinter {

    /**
     * The args array is not dereferenced, so null, an empty array or an array of any length all
     * give the same single line of output.
     */
    public static void printBanner01(String[] args) {
        // println writes through System.out, the same stream every method in this class uses, so
        // lines from concurrent callers or other writers to that stream can interleave with this
        // one.
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    /**
     * The body matches printBanner01 exactly; changing the literal in one method leaves every
     * other method printing the old text, so edits must be repeated across the series.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    /**
     * The numbered methods behave the same at run time, so which one a caller picks has no effect
     * on what is printed.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Kgbhfd38564");
    }

    /**
     * Like the rest, this returns nothing and throws nothing on a failed write: PrintStream
     * records write errors internally, so a caller that needs to know must check
     * System.out.checkError() afterwards.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Kgbhfd38564");
    }
}
