/*
 * Five static methods each print the same fixed line to standard output, ignoring args; they share
 * no state, so their order is irrelevant.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterI {
    public static void printLabel01(String[] args) { System.out.println("Uahpka87518"); }
    public static void printLabel02(String[] args) { System.out.println("Uahpka87518"); }
    public static void printLabel03(String[] args) { System.out.println("Uahpka87518"); }
    public static void printLabel04(String[] args) { System.out.println("Uahpka87518"); }
    public static void printLabel05(String[] args) { System.out.println("Uahpka87518"); }
}
