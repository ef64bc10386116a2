/*
 * Holds thirty-one static methods that each print one fixed line to standard output. Every body is
 * the same single println of the same literal. There is no state, no return value and no call
 * between methods, so calls may come in any order. Output follows System.out at the time of the
 * call, so a stream set through System.setOut beforehand receives the text.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields or explicit constructors. The methods are all static and are called on the
 * class, and an instance made through the implicit constructor gains nothing.
 */
public class PrintBatchSix {

    /**
     * Writes the literal and then the line separator through PrintStream.println. The args array
     * is never read, so null, empty and long arrays all give the same one line.
     */
    public static void printBatchSixItem01(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem02(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem03(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem04(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem05(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem06(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem07(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem08(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem09(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem10(String[] args) {
        System.out.println("Yggvoy34701");
    }
    /**
     * The name and parameter shape resemble a main method, but the JVM launches only a method
     * named main, so this runs only when some code calls it.
     */
    public static void printBatchSixItem11(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem12(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem13(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem14(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem15(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem16(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem17(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem18(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem19(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem20(String[] args) {
        System.out.println("Yggvoy34701");
    }
    /**
     * An IOException from the underlying stream does not propagate out of println. It only sets
     * the PrintStream error flag, so this method completes normally even when nothing was written.
     */
    public static void printBatchSixItem21(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem22(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem23(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem24(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem25(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem26(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem27(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem28(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem29(String[] args) {
        System.out.println("Yggvoy34701");
    }
    public static void printBatchSixItem30(String[] args) {
        System.out.println("Yggvoy34701");
    }
    /**
     * This is the last of the thirty-one items and is identical in effect to item 01. Identical
     * literals share one interned String, so no item creates its own copy.
     */
    public static void printBatchSixItem31(String[] args) {
        System.out.println("Yggvoy34701");
    }
}
