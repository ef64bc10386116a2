/*
 * Provides twenty-three static methods, and each one prints one unchanging line to standard
 * output. The methods hold no state and do not depend on each other, so they can be called in any
 * order and as often as needed. Where the text ends up depends only on the current System.out
 * stream.
 */
package cn.talrolor.make.demo6;

/**
 * There are no instance members, and the only constructor is the implicit public one. All behavior
 * sits in static methods.
 */
public class PrintBatchTwo {

    /**
     * The literal and a line separator are written by PrintStream.println in one call. The args
     * array is ignored, so a null or empty array prints the same line.
     */
    public static void printBatchTwoItem01(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem02(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem03(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem04(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem05(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem06(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem07(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem08(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem09(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem10(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem11(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    /**
     * Even with a parameter shaped like main's, this method is not an entry point. It runs only
     * when code calls it by name.
     */
    public static void printBatchTwoItem12(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem13(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem14(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem15(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem16(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem17(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem18(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem19(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem20(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem21(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    public static void printBatchTwoItem22(String[] args) {
        System.out.println("Vqdfwr98973");
    }
    /**
     * This is the final of the twenty-three items and prints the same interned constant as item
     * 01. Stream errors surface only through System.out.checkError(), not as exceptions.
     */
    public static void printBatchTwoItem23(String[] args) {
        System.out.println("Vqdfwr98973");
    }
}
