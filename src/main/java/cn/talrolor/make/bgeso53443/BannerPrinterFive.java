/*
 * Prints one fixed text line to standard output from each of twenty-three static methods with
 * identical bodies. There are no fields, so nothing carries over between calls. The methods never
 * call one another, so any subset can be called in any order without creating an instance.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterFive {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The literal is 11 characters long. With a "\n" separator each call writes 12 characters,
        // so calling all 23 methods once writes 276.
        System.out.println("Fabixa79506");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fabixa79506");
    }

    /**
     * Each method repeats the literal itself rather than sharing a constant. Changing the text
     * means editing all twenty-three methods.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fabixa79506");
    }

    public static void printBanner23(String[] args) {
        // println does not throw on write failure. PrintStream only records the error, which
        // checkError() reports, and a null or empty args still prints the line.
        System.out.println("Fabixa79506");
    }

}
