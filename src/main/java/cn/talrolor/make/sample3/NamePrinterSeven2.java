/*
 * Holds two static methods that each print the same fixed string to standard output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSeven2 {
    public static void printLine01(String[] args) {
        System.out.println("Wgosdf18915");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wgosdf18915");
    }
}
