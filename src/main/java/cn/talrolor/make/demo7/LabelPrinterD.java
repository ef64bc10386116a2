/*
 * Holds ten static methods, and each prints one fixed line to standard output and ignores its
 * array argument. With no state, calls work in any order or count.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterD {
    /**
     * data is never read, so null or empty arrays behave the same as any other input.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Njyreo28977");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Njyreo28977");
    }
}
