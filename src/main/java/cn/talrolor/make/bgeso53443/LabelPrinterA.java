/*
 * Provides thirty-nine static methods that each take a string array, ignore it and print the same
 * fixed line to standard output. They share no state and none calls another, so they can be called
 * in any order or not at all. Every call has the same visible effect, which is one more copy of
 * that line.
 */
package cn.talrolor.make.bgeso53443;

/**
 * All members are static and no constructor is declared, so Java's implicit public no-argument
 * constructor exists, but no instance is needed to call these methods.
 */
public class LabelPrinterA {

    /**
     * The labels parameter is never read, so a null array, an empty array and an array with many
     * entries all give the same result and none of them throws; the output never reflects the
     * labels passed in.
     */
    public static void printLabel01(String[] labels) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line; calling printLabel01 three times prints three identical lines.
        System.out.println("Mjdeob94892");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    /**
     * This body matches the other methods here, so calling printLabel10 and then printLabel20
     * prints the same line twice, and the output alone cannot show which of them ran.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Mjdeob94892");
    }

    /**
     * The last method repeats the same body; changing the literal in one method alone would make
     * that method's line the only one in this class that differs from the rest.
     */
    public static void printLabel39(String[] labels) {
        System.out.println("Mjdeob94892");
    }
}
