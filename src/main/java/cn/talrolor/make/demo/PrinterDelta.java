/*
 * Emits one unchanging line on standard output from any of thirty-one static methods, printLine01
 * through printLine31, which are identical apart from their names. No state is kept, the args
 * array is ignored, and call order has no effect on output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so no instance is needed; the implicit public constructor still allows new
 * PrinterDelta(), but such an object has nothing to act on.
 */
public class PrinterDelta {
    /**
     * No element or length of args is read, so a null array is accepted and produces the same line
     * as any other.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to the output.
        System.out.println("Vysgdc6293");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vysgdc6293");
    }

    /**
     * Output follows System.out as it stands at call time, so tests can capture this line by
     * swapping in their own PrintStream first.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vysgdc6293");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vysgdc6293");
    }

    /**
     * Same single statement as the thirty other methods; editing the text here alone would make
     * this method's line differ from theirs.
     */
    public static void printLine31(String[] args) {
        System.out.println("Vysgdc6293");
    }

}
