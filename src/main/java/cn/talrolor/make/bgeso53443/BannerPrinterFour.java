/*
 * Prints one fixed text line to standard output from each of eighteen static methods with
 * identical bodies. No fields are kept and no method calls another. Each call is independent and
 * may be made in any order without an instance.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 用于打印类似banner信息的工具类
 *
 */
public class BannerPrinterFour {

    /**
     * 输出banner信息
     *
     * @param args 参数
     */
    public static void printBanner01(String[] args) {
        // The 11-character literal plus a "\n" separator makes 12 characters per call. Calling all
        // 18 methods once writes 216 characters.
        System.out.println("Esncwm80790");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Esncwm80790");
    }

    public static void printBanner18(String[] args) {
        // The output does not depend on args. A null or empty array, or any thread or call order,
        // gives the same single whole line.
        System.out.println("Esncwm80790");
    }

}
