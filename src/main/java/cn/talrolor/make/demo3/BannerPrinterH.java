/*
 * Eight static methods each print the same fixed line to standard output, one line per call, with
 * no state kept between calls.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterH {
    /**
     * args is not read, so null is accepted and gives the same output.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Lbwnrb80332");
    }

    /**
     * Last of the eight; because no state is shared, its position in any calling order has no
     * effect on the output.
     */
    public static void printNotice08(String[] args) {
        System.out.println("Lbwnrb80332");
    }
}
