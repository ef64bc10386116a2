/*
 * Prints one fixed line to standard output and ignores its arguments.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        System.out.println("Fmxvot81329");
    }
}
