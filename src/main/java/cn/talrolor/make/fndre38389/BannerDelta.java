/*
 * Five static methods each print the same fixed line to standard output, ignoring their args
 * array, keeping no state and returning nothing, so calls are interchangeable and can come in any
 * order.
 */
package cn.talrolor.make.fndre38389;

public class BannerDelta {

    public static void printBanner01(String[] args) {
        System.out.println("Ftdlll32836");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ftdlll32836");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ftdlll32836");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ftdlll32836");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ftdlll32836");
    }

}
