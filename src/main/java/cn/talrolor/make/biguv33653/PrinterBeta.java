/*
 * Prints one fixed line to standard output from each of its six static methods, which all write
 * the same literal, keep no state and may run in any order.
 */
package cn.talrolor.make.biguv33653;

public class PrinterBeta {

    public static void printBetaLine01(String[] args) {
        System.out.println("Xbpdha36876");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Xbpdha36876");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Xbpdha36876");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Xbpdha36876");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Xbpdha36876");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Xbpdha36876");
    }
}
