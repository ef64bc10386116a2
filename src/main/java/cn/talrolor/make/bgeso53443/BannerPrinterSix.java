/*
 * Prints one fixed text line to standard output from each of twenty static methods with identical
 * bodies. No state is shared and no method depends on another being called first. Every call
 * writes one line and returns nothing.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterSix {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // This literal has 10 characters, one fewer than in the other banner printer classes. Each
        // call therefore writes 11 characters with a "\n" separator, and all 20 methods together
        // write 220.
        System.out.println("Fjdudm6834");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fjdudm6834");
    }

    public static void printBanner20(String[] args) {
        // The output does not depend on args, so null or empty arrays are fine. Concurrent calls
        // still produce whole lines, because println locks the stream.
        System.out.println("Fjdudm6834");
    }

}
