/*
 * Prints one fixed text line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinterSeven {
    public static void printMessage1(String[] args) {
        System.out.println("Kadkev32527");
    }
}
