/*
 * Collects twenty-seven static methods, and each one writes the same constant text as one line to
 * standard output. They read no fields and pass no data between them, so call order does not
 * matter and each call adds one line. The destination is whatever System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields or constructors. Its only members are static methods with the same
 * body, so it is used without creating an instance.
 */
public class PrintBatchThree {

    /**
     * PrintStream.println prints the literal and then the platform line separator. The args array
     * is not read, so calling with null or an empty array produces the same line.
     */
    public static void printBatchThreeItem01(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem02(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem03(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem04(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem05(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem06(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem07(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem08(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem09(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem10(String[] args) {
        System.out.println("Wdlyno33243");
    }
    /**
     * Calling this twice prints the line twice, because there is no flag or counter that remembers
     * an earlier call.
     */
    public static void printBatchThreeItem11(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem12(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem13(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem14(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem15(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem16(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem17(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem18(String[] args) {
        System.out.println("Wdlyno33243");
    }
    /**
     * A write failure in the stream behind System.out is not thrown here. PrintStream swallows it
     * and sets an error flag that System.out.checkError() reports.
     */
    public static void printBatchThreeItem19(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem20(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem21(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem22(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem23(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem24(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem25(String[] args) {
        System.out.println("Wdlyno33243");
    }
    public static void printBatchThreeItem26(String[] args) {
        System.out.println("Wdlyno33243");
    }
    /**
     * This is the last of the twenty-seven items. Its body is the same as every other in the
     * class, so its output cannot be told apart from theirs.
     */
    public static void printBatchThreeItem27(String[] args) {
        System.out.println("Wdlyno33243");
    }
}
