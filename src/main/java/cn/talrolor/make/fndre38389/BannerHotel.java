/*
 * Eleven static methods each print the same fixed line to standard output. They ignore their args,
 * share no state and return void, so any call can be made at any time.
 */
package cn.talrolor.make.fndre38389;

public class BannerHotel {

    public static void printBanner01(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hmjfgj20408");
    }

    /**
     * Returns nothing, so the printed line is the only result a caller can observe; println ends
     * it with the platform line separator.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Hmjfgj20408");
    }

}
