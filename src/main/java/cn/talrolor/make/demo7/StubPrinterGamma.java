/*
 * Twenty-two static methods, printStub01 to printStub22, each print the same fixed line to
 * standard output. They share no state, read none of their arguments and need no instance, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo7;

public class StubPrinterGamma {
    /**
     * args is ignored, and a null array is accepted without error.
     */
    public static void printStub01(String[] args) {
        // The literal goes out unchanged, followed by the line separator that println adds.
        System.out.println("Khusen29237");
    }

    public static void printStub02(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub03(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub04(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub05(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub06(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub07(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub08(String[] args) {
        System.out.println("Khusen29237");
    }

    /**
     * Same effect as printStub01; only the method name differs.
     */
    public static void printStub09(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub10(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub11(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub12(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub13(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub14(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub15(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub16(String[] args) {
        System.out.println("Khusen29237");
    }

    /**
     * It writes to the process-wide System.out, so its line can interleave with output from other
     * classes writing there.
     */
    public static void printStub17(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub18(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub19(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub20(String[] args) {
        System.out.println("Khusen29237");
    }

    public static void printStub21(String[] args) {
        System.out.println("Khusen29237");
    }

    /**
     * Final method of the 22; it does not depend on any sibling being called first.
     */
    public static void printStub22(String[] args) {
        System.out.println("Khusen29237");
    }
}
