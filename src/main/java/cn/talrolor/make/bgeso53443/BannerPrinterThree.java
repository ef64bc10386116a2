/*
 * Prints one fixed text line to standard output from each of twenty-two static methods with
 * identical bodies. There are no fields and no calls between methods, so no state is shared. The
 * methods can run in any order or concurrently.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterThree {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The literal has 11 characters. Each call writes them plus the line separator, so calling
        // all 22 methods once gives 22 identical lines.
        System.out.println("Dhkahk53403");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dhkahk53403");
    }

    /**
     * The output does not depend on args. A null or empty array prints the same line.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dhkahk53403");
    }

    public static void printBanner22(String[] args) {
        // Concurrent callers each get a whole line, because println locks the stream while
        // writing. The order of lines from different threads is not fixed.
        System.out.println("Dhkahk53403");
    }

}
