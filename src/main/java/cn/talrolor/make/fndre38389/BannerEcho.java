/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.fndre38389;

public class BannerEcho {

    public static void printBanner01(String[] args) {
        System.out.println("Ftgnei68500");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ftgnei68500");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ftgnei68500");
    }

}
