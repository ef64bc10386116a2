/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class PrinterFour {
    public static void printTag01(String[] args) {
        System.out.println("Vpjwuo52124");
    }
    public static void printTag02(String[] args) {
        System.out.println("Vpjwuo52124");
    }
}
