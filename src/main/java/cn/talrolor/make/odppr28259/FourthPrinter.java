/*
 * Six static methods that each print one identical fixed line to System.out; they ignore args,
 * keep no state, and may be called in any order or repeatedly.
 */
package cn.talrolor.make.odppr28259;

public class FourthPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ivqfpf83772");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ivqfpf83772");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ivqfpf83772");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ivqfpf83772");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ivqfpf83772");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ivqfpf83772");
    }
}
