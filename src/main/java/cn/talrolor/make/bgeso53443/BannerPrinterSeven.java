/*
 * Prints one fixed text line to standard output from each of ten static methods with identical
 * bodies. There are no fields, no call order and no instance needed.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterSeven {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The 11-character literal plus a "\n" separator makes 12 characters per call, so 120
        // characters for all ten methods.
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fvlnsc75821");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fvlnsc75821");
    }

}
