/*
 * Two static methods that each print one fixed string literal as a line.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterTwo {
    public static void printOwnName1(String[] args) {
        System.out.println("Ihfmbr79544");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ihfmbr79544");
    }
}
