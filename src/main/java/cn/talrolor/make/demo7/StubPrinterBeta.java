/*
 * Thirty-five static methods, printStub01 to printStub35, each write the same fixed text as one
 * line to standard output. None reads its argument or any field. They can be called from anywhere
 * without an instance, in any order, and each call's effect is independent of earlier calls.
 */
package cn.talrolor.make.demo7;

public class StubPrinterBeta {
    /**
     * The array parameter is ignored, so a null args does not cause a NullPointerException here.
     */
    public static void printStub01(String[] args) {
        // The text is a string literal, so every call prints the same characters; println then
        // appends the platform line separator.
        System.out.println("Iftafp68140");
    }

    public static void printStub02(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub03(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub04(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub05(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub06(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub07(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub08(String[] args) {
        System.out.println("Iftafp68140");
    }

    /**
     * Same body as printStub01, so swapping calls between these methods changes no output.
     */
    public static void printStub09(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub10(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub11(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub12(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub13(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub14(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub15(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub16(String[] args) {
        System.out.println("Iftafp68140");
    }

    /**
     * System.out is shared, so output from this class mixes with anything else written there,
     * including the sibling printer classes.
     */
    public static void printStub17(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub18(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub19(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub20(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub21(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub22(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub23(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub24(String[] args) {
        System.out.println("Iftafp68140");
    }

    /**
     * If System.setOut has redirected standard output, the line follows that redirection.
     */
    public static void printStub25(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub26(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub27(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub28(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub29(String[] args) {
        System.out.println("Iftafp68140");
    }

    /**
     * Takes no lock and keeps no counter, so repeated calls print one line each and carry nothing
     * over between them.
     */
    public static void printStub30(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub31(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub32(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub33(String[] args) {
        System.out.println("Iftafp68140");
    }

    public static void printStub34(String[] args) {
        System.out.println("Iftafp68140");
    }

    /**
     * Final method of the 35; it adds no behaviour beyond the shared pattern.
     */
    public static void printStub35(String[] args) {
        System.out.println("Iftafp68140");
    }
}
