/*
 * Prints one fixed string literal and a line separator, and ignores its argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterDelta {
    public static void printName01(String[] args) { System.out.println("Iwonfg91216"); }
}
