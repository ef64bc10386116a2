/*
 * Holds six static methods, and each prints the same fixed line to standard output while ignoring
 * its array argument. With no state, any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterF {
    public static void printLabel01(String[] data) {
        System.out.println("Ohacgw61304");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Ohacgw61304");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Ohacgw61304");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Ohacgw61304");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Ohacgw61304");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Ohacgw61304");
    }
}
