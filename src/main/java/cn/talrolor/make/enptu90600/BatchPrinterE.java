/*
 * Three static methods each print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterE {

    public static void printLabel01(String[] args) {
        System.out.println("Qpqenj67069");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qpqenj67069");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qpqenj67069");
    }
}
