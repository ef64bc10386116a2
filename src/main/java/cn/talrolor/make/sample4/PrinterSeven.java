/*
 * Fourteen static methods each print the same fixed text as one line to standard output. None
 * touches shared state, so call order and repetition do not matter, and no instance is needed.
 */
package cn.talrolor.make.sample4;

public class PrinterSeven {
    /**
     * Passing null or an empty array for args gives the same output, since the body never reads
     * the parameter.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag02(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag03(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag04(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag05(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag06(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag07(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag08(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag09(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag10(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag11(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag12(String[] args) {
        System.out.println("Wurqnl71287");
    }
    public static void printTag13(String[] args) {
        System.out.println("Wurqnl71287");
    }
    /**
     * Same literal as the other thirteen; the printed line does not identify which method produced
     * it.
     */
    public static void printTag14(String[] args) {
        System.out.println("Wurqnl71287");
    }
}
