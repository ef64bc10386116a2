/*
 * Six static methods each write the same constant line to standard output; none reads args, keeps
 * state or returns a value, so any of them may be called in any order.
 */
package cn.talrolor.make.fndre38389;

public class BannerFoxtrot {

    public static void printBanner01(String[] args) {
        System.out.println("Ftrbwi65594");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ftrbwi65594");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ftrbwi65594");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ftrbwi65594");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ftrbwi65594");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ftrbwi65594");
    }

}
