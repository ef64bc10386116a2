/*
 * Both static methods ignore their argument and print the same fixed line to standard output.
 */
package cn.talrolor.make.biguv33653;

public class BannerPrinter {
    public static void printBanner1(String[] args) {
        System.out.println("Afhblr87835");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Afhblr87835");
    }
}
