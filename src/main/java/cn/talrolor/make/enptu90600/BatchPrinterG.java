/*
 * Holds eighteen static methods that each print the same fixed line to standard output; none reads
 * its argument or any field, so call order and input have no effect on what is printed.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterG {

    /**
     * Works the same for null, empty or populated args, because the array is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    /**
     * Each call appends the text and a line separator to System.out; nothing is returned.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    /**
     * Being static, it needs no BatchPrinterG instance.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qvtqpt79614");
    }

    /**
     * Output is indistinguishable from that of the other seventeen methods here.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qvtqpt79614");
    }
}
