/*
 * Four static methods that each write the same fixed line to System.out; they ignore args, keep no
 * state, and can run in any order.
 */
package cn.talrolor.make.odppr28259;

public class EighthPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Klryog18954");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Klryog18954");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Klryog18954");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Klryog18954");
    }
}
