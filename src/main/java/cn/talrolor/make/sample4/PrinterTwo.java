/*
 * Twenty-six static methods each print one identical fixed line to standard output. They share no
 * state and never call each other, so order, repetition and the args value do not change the
 * result.
 */
package cn.talrolor.make.sample4;

public class PrinterTwo {
    /**
     * Writes to the current System.out, so output can be captured by swapping the stream with
     * System.setOut before the call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag02(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag03(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag04(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag05(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag06(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag07(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag08(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag09(String[] args) {
        System.out.println("Uwmubo1484");
    }
    /**
     * The line is a single string literal repeated in every method, so output cannot show which of
     * the twenty-six ran.
     */
    public static void printTag10(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag11(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag12(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag13(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag14(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag15(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag16(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag17(String[] args) {
        System.out.println("Uwmubo1484");
    }
    /**
     * Despite the String[] parameter this is not a launch entry point; the java launcher starts
     * only a method named main.
     */
    public static void printTag18(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag19(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag20(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag21(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag22(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag23(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag24(String[] args) {
        System.out.println("Uwmubo1484");
    }
    public static void printTag25(String[] args) {
        System.out.println("Uwmubo1484");
    }
    /**
     * A failed write does not throw here; PrintStream records it for checkError, leaving the
     * caller unaware.
     */
    public static void printTag26(String[] args) {
        System.out.println("Uwmubo1484");
    }
}
