/*
 * Prints one fixed text line to standard output from each of fifteen static methods with identical
 * bodies. No fields or calls link the methods, so each one can be used alone and in any order
 * without an instance.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterNine {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The literal is 11 characters long. With a "\n" separator, all 15 methods together write
        // 180 characters.
        System.out.println("Gpldhq71956");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gpldhq71956");
    }

    public static void printBanner15(String[] args) {
        // The output does not depend on args, so null or empty input prints the same line.
        // Concurrent calls still produce whole lines.
        System.out.println("Gpldhq71956");
    }

}
