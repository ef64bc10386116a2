/*
 * Six static methods each print the same fixed text as one line to standard output; they share no
 * state, call each other nowhere, and can run in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterFive {
    public static void printTag01(String[] args) {
        System.out.println("Vuyypd49132");
    }
    public static void printTag02(String[] args) {
        System.out.println("Vuyypd49132");
    }
    public static void printTag03(String[] args) {
        System.out.println("Vuyypd49132");
    }
    public static void printTag04(String[] args) {
        System.out.println("Vuyypd49132");
    }
    public static void printTag05(String[] args) {
        System.out.println("Vuyypd49132");
    }
    public static void printTag06(String[] args) {
        System.out.println("Vuyypd49132");
    }
}
