/*
 * One static method prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Ofpsva50598");
    }
}
