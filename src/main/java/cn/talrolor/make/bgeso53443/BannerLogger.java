/*
 * Prints one fixed text line to standard output from twenty-seven static methods that all have the
 * same body and the same string. The class has no fields, so the methods keep no state, return
 * nothing, and can be called in any order and any number of times; each call only adds one line.
 * The String[] parameter is never read, so callers may pass null or an empty array without
 * changing the output.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Banner 信息打印器，简单封装了标准输出流，用于打印固定格式的 Banner 信息。
 */

public class BannerLogger {

    /**
     * args is ignored entirely; println writes the constant followed by the platform line
     * separator, so two calls produce two identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gtasli35651");
    }

    /**
     * Like every other method here, this one does not depend on its siblings, so removing or
     * renumbering any of them changes no output elsewhere in the class.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gtasli35651");
    }

    /**
     * Output goes wherever System.out points; on Android that stream is sent to the system log
     * rather than to a console.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gtasli35651");
    }

    public static void printBanner27(String[] args) {
        // This is the last of the set; the suffix numbers run from 01 to 27 with no gaps, and
        // every method produces exactly the same text.
        System.out.println("Gtasli35651");
    }
}
