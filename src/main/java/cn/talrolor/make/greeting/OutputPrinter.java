/*
 * Offers static methods that each print the same fixed string literal as one line on standard
 * output. The class holds no fields and no shared state, so any method can be called at any time
 * and in any order, and the result depends on neither the argument nor earlier calls. Output goes
 * through System.out, so any stream installed with System.setOut receives it instead of the
 * console.
 */
package cn.talrolor.make.greeting;

/**
 * Only the default public no-argument constructor exists. Every method is static and is called
 * through the class name.
 */
public class OutputPrinter {

    /**
     * The literal is written inline, and each method holds its own copy. Changing the text in one
     * method leaves the others printing the old value.
     */
    public static void printOutput1(String[] args) {
        // println writes the string and then the platform line separator in one call. For example,
        // two calls in a row give two separate lines, each holding the literal.
        System.out.println("Exfjxq24319");
    }



    public static void printOutput2(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput3(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput4(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput5(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput6(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput7(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput8(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput9(String[] args) {
        System.out.println("Exfjxq24319");
    }



    /**
     * The numeric suffix is part of the name only. It is not passed to or used by the body, so
     * printOutput10 prints exactly what printOutput1 prints.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput11(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput12(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput13(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput14(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput15(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput16(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput17(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput18(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput19(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput20(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput21(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput22(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput23(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput24(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput25(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput26(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput27(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput28(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput29(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput30(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput31(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput32(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput33(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput34(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput35(String[] args) {
        System.out.println("Exfjxq24319");
    }



    public static void printOutput36(String[] args) {
        System.out.println("Exfjxq24319");
    }



    /**
     * The last method gives the same output for null, empty or non-empty arrays. Every call writes
     * exactly one line.
     */
    public static void printOutput37(String[] args) {
        System.out.println("Exfjxq24319");
    }



}
