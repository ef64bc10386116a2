/*
 * Five static methods that each ignore their string array and print the same fixed line to
 * standard output; they hold no state, so the order of calls never matters.
 */
package cn.talrolor.make.bgeso53443;

public class LabelPrinterB {

    public static void printLabel01(String[] labels) {
        System.out.println("Nnsrnk11901");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Nnsrnk11901");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Nnsrnk11901");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Nnsrnk11901");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Nnsrnk11901");
    }
}
