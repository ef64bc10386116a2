/*
 * Four static methods each print the same fixed line to standard output; args is never read and no
 * state is kept.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterC {
    public static void printNotice01(String[] args) {
        System.out.println("Gmlrir84116");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gmlrir84116");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gmlrir84116");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gmlrir84116");
    }
}
