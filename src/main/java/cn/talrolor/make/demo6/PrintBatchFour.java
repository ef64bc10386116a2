/*
 * Groups twenty-two static methods, and each one writes one constant line to whatever stream
 * System.out holds when it runs. There is no shared state and no call order to keep, so a call's
 * effect depends only on the current standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is a static method with the same body. The class has only the implicit constructor,
 * and no method needs an instance.
 */
public class PrintBatchFour {

    /**
     * println adds the line separator after the text, so one call gives exactly one line. The args
     * array is ignored, so a null or empty array prints the same text.
     */
    public static void printBatchFourItem01(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem02(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem03(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem04(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem05(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem06(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem07(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem08(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem09(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem10(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem11(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem12(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem13(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem14(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem15(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem16(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem17(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem18(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem19(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem20(String[] args) {
        System.out.println("Wwvnys97965");
    }
    public static void printBatchFourItem21(String[] args) {
        System.out.println("Wwvnys97965");
    }
    /**
     * This is the last of the twenty-two items and behaves exactly as item 01. Its output is
     * identical, so a reader of the output cannot tell which method produced a line.
     */
    public static void printBatchFourItem22(String[] args) {
        System.out.println("Wwvnys97965");
    }
}
