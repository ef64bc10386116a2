/*
 * Three static methods, printEntry01 to printEntry03, each print the same fixed line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterSeven {
    public static void printEntry01(String[] args) {
        System.out.println("Wqruwj70690");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Wqruwj70690");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Wqruwj70690");
    }
}
