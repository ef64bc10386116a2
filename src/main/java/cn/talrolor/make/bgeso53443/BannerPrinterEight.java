/*
 * Prints one fixed text line to standard output from each of eighteen static methods with
 * identical bodies. Nothing is stored and no method calls another. Calls may come in any order,
 * from any thread.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterEight {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // Each call writes the 11-character literal and the line separator. Calling all 18 methods
        // once writes 216 characters when the separator is "\n".
        System.out.println("Gayysg37941");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gayysg37941");
    }

    public static void printBanner18(String[] args) {
        // The output does not depend on args; null or an empty array gives the same line. A failed
        // write sets PrintStream's error flag instead of throwing.
        System.out.println("Gayysg37941");
    }

}
