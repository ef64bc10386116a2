/*
 * Two static methods each print the same fixed line and ignore their array argument.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Othbvw32375");
    }
    public static void printLine02(String[] args) {
        System.out.println("Othbvw32375");
    }
}
