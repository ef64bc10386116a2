/*
 * Defines 12 static methods, printEntry01 to printEntry12, each printing the same fixed line to
 * standard output; none reads its argument or keeps state, so any call order gives the same
 * result.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterFour {
    public static void printEntry01(String[] args) {
        // Output is one line per call through System.out.println, and the args array, even if
        // null, has no effect on it.
        System.out.println("Vbegmd9803");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Vbegmd9803");
    }
    public static void printEntry12(String[] args) {
        // printEntry12 closes the set and prints the same text as printEntry01.
        System.out.println("Vbegmd9803");
    }
}
