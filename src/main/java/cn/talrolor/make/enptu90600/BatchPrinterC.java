/*
 * Offers five static methods that each print the same fixed line to standard output; the array
 * argument is ignored, so null or empty input makes no difference.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterC {

    public static void printLabel01(String[] args) {
        System.out.println("Nxsmbu16366");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nxsmbu16366");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nxsmbu16366");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nxsmbu16366");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nxsmbu16366");
    }
}
