/*
 * Two static methods each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterC {
    public static void printName1(String[] args) {
        System.out.println("Dblkfo9183");
    }

    public static void printName2(String[] args) {
        System.out.println("Dblkfo9183");
    }
}
