/*
 * Holds twenty-seven static methods that each print the same fixed string as one line on standard
 * output. The methods are independent of one another: none calls a sibling, reads its parameter,
 * keeps data between calls or returns anything. The output of a call therefore depends only on the
 * literal written in that method's body.
 */
package cn.talrolor.make.demo4;

/**
 * No instance state exists, so concurrent callers share nothing beyond the standard output stream
 * itself.
 */
public class BannerPrinterThree {
    /**
     * The parameter plays no part in the result; whatever array is passed, including null, the
     * printed line stays the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lgmllt8763");
    }
    /**
     * The literal is a compile-time constant, so the same text is printed on every call without
     * being built at run time.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lgmllt8763");
    }
    public static void printBanner27(String[] args) {
        // Like the other twenty-six methods, this one returns only after println has written the
        // line and its separator.
        System.out.println("Lgmllt8763");
    }
}
