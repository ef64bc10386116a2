/*
 * Two static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterD {
    public static void printLabel01(String[] args) { System.out.println("Rlgyny66898"); }
    public static void printLabel02(String[] args) { System.out.println("Rlgyny66898"); }
}
