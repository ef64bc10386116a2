/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.icrps59910;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Fuwgkj81807");
    }
}
