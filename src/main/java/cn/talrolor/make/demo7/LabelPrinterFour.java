/*
 * Five static methods each ignore their argument array and print the same fixed text as one line
 * on standard output; no state is kept, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterFour {

    public static void printLabel01 (String[] args) {
        System.out.println("Ysxfgk11663");
    }

    public static void printLabel02 (String[] args) {
        System.out.println("Ysxfgk11663");
    }

    public static void printLabel03 (String[] args) {
        System.out.println("Ysxfgk11663");
    }

    public static void printLabel04 (String[] args) {
        System.out.println("Ysxfgk11663");
    }

    public static void printLabel05 (String[] args) {
        System.out.println("Ysxfgk11663");
    }
}
