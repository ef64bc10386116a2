/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsFive {
    public static void printClassName01(String[] args) {
        System.out.println("Cebqft56459");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cebqft56459");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cebqft56459");
    }

}
