/*
 * Twenty-one static methods each write one fixed literal line to standard output and return
 * nothing. The class keeps no fields, so each call is independent. Any number of calls in any
 * order yields that many identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * A holder of static printers; an instance would add nothing, because no member uses this.
 */
public class EpsilonPrinter {

    /**
     * The output does not depend on args: an empty array, null or a long array all print the same
     * line.
     */
    public static void printSegment01(String[] args) {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // its error flag, which checkError reads.
        System.out.println("Ovgocu88589");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Ovgocu88589");
    }

    /**
     * Prints the same literal as every other segment here, so switching a caller to a different
     * segment changes no output.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Ovgocu88589");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Ovgocu88589");
    }

    /**
     * The last of the set; each segment has the same shape, a static void method taking a String
     * array.
     */
    public static void printSegment21(String[] args) {
        System.out.println("Ovgocu88589");
    }

}
