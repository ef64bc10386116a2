/*
 * Prints one fixed text line to standard output from each of thirty-four static methods that share
 * one identical body. No method reads its argument, touches a field or calls another method, so
 * there is no shared state. Calls may come in any order, from any thread, and need no instance of
 * the class. Each call adds exactly one line to the output stream and returns nothing.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterOne {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The literal has 11 characters, so one call writes those 11 followed by the platform line
        // separator. With a single "\n" separator that is 12 characters per call, so calling all
        // 34 methods once writes 34 identical lines, 408 characters in total.
        System.out.println("Cwaolt61900");
    }

    /**
     * Gives the same output as printBanner01. The text is a separate literal in every method
     * rather than a shared constant, so changing it means editing each method in this class.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cwaolt61900");
    }

    /**
     * The output does not depend on args. Null, an empty array or any contents all print the same
     * line, and nothing here throws for them.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cwaolt61900");
    }

    public static void printBanner34(String[] args) {
        // System.out is a PrintStream whose println locks the stream while it writes. Concurrent
        // calls from several threads therefore still emit whole lines, though the order between
        // threads is not fixed.
        System.out.println("Cwaolt61900");
    }

}
