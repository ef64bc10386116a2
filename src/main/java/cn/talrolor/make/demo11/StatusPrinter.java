/*
 * Provides static methods that print a status text line on standard output. Two literals are used:
 * the methods without a leading zero in their number print one, and those with a leading zero
 * print the other. No method keeps state or reads its args, so each call's output depends only on
 * which method is chosen.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and there are no fields, so no call can change what a later call prints.
 */
public class StatusPrinter {
    /**
     * Prints the first status literal and a line separator; a null or empty args array is
     * harmless, since the array is never dereferenced.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fhtowi49848");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * sends the line elsewhere.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Fhtowi49848");
    }

    public static void printStatus31(String[] args) {
        // Last method of the first group; everything below prints the second literal.
        System.out.println("Fhtowi49848");
    }

    /**
     * Its name differs from printStatus1 only by the leading zero, yet it prints a different
     * literal, so a caller must pick the exact name to get the intended line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Jfxdte45577");
    }

    /**
     * printStatus05 and printStatus5 print different text; the same holds for every pair from 1 to
     * 9 whose names differ only by a leading zero.
     */
    public static void printStatus05(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Jfxdte45577");
    }

    /**
     * Last of the zero-padded group; like the rest, it writes one whole line under the PrintStream
     * lock, so concurrent output does not interleave mid-line.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Jfxdte45577");
    }
}
