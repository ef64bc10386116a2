/*
 * Three static methods each print the same fixed text line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterF {
    public static void printSelfName01(String[] args) {
        System.out.println("Rssbne21601");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rssbne21601");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rssbne21601");
    }
}
