/*
 * Two static methods each print the same fixed line to standard output, and they share no state.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterOne {
    public static void printBanner1(String[] args) {
        System.out.println("Gwaila42335");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Gwaila42335");
    }
}
