/*
 * Writes one constant line to standard output from each of its 37 static methods, and every method
 * uses the same literal, so repeated or mixed calls produce identical lines. No fields exist, so
 * no call depends on an earlier one and the order of calls has no effect on what is printed. Each
 * call writes the text followed by the platform line separator through System.out, and any
 * redirection made with System.setOut applies to all of them alike.
 */
package cn.talrolor.make.biguv33653;

/**
 * Contains static methods only; nothing here is created, stored or shared between calls, so the
 * class has no setup step before its methods are used.
 */
public class PrinterDelta {

    /**
     * Each invocation produces exactly one output line; calling this method three times yields
     * three identical lines.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Xucgwb81979");
    }

    /**
     * PrintStream.println does not throw IOException, so a write failure on the underlying stream
     * leaves no trace for the caller except the flag read by System.out.checkError().
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Xucgwb81979");
    }

    /**
     * The literal here matches every other Delta method but differs from the literals of the other
     * printer classes, so output from this class can be told apart from theirs, though not from
     * its own members.
     */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Xucgwb81979");
    }

    /**
     * Because the text is a constant, the amount written per call is fixed: the eleven characters
     * of the literal plus the line separator.
     */
    public static void printDeltaLine29(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Xucgwb81979");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Xucgwb81979");
    }

    /**
     * Last method of the contiguous run numbered 01 to 37, identical in effect to every earlier
     * one.
     */
    public static void printDeltaLine37(String[] args) {
        System.out.println("Xucgwb81979");
    }
}
