/*
 * A single static method that prints one fixed string per call.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterZeta {
    public static void printLine01(String[] params) {
        System.out.println("Hpukxp15477");
    }
}
