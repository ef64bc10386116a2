/*
 * Holds two static methods that each print the same fixed string literal to standard output.
 */
package cn.talrolor.make.deitl10302;

public class EpsilonPrinter {
    public static void printName01(String[] args) {
        System.out.println("Eagjll80410");
    }
    public static void printName02(String[] args) {
        System.out.println("Eagjll80410");
    }
}
