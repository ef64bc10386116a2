/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterFour {
    public static void printFour01(String[] s) {
        System.out.println("Xbgfjo77601");
    }

    public static void printFour02(String[] s) {
        System.out.println("Xbgfjo77601");
    }
}
