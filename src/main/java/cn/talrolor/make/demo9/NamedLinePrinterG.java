/*
 * Thirty-one static methods each write the same constant literal, followed by a line separator, to
 * standard output. The array argument is ignored, no value is returned and no state is shared. The
 * output of any call depends only on which stream System.out holds.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterG {
    /**
     * Null, empty or filled args arrays all give the same result, since the body never reads the
     * parameter.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Vjewna59115");
    }

    /**
     * Calling System.setOut before this method sends the line to the new stream rather than the
     * original one.
     */
    public static void printSelfName06(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Vjewna59115");
    }

    /**
     * PrintStream keeps write errors internal, so check System.out.checkError if lost output
     * matters.
     */
    public static void printSelfName12(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Vjewna59115");
    }

    /**
     * The literal is a constant, so three calls print three identical lines with no indication of
     * their source.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Vjewna59115");
    }

    /**
     * This method is static and touches no fields, so no instance or initialization order is
     * required before calling it.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Vjewna59115");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Vjewna59115");
    }

    /**
     * This is the final method of thirty-one, and changing its text affects only this method's
     * output.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Vjewna59115");
    }
}
