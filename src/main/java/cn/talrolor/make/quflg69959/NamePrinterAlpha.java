/*
 * A single static method that prints a fixed string on its own line.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterAlpha {
    public static void printLine01(String[] params) {
        System.out.println("Hadscw77893");
    }
}
