/*
 * Holds forty static methods, printLine01 through printLine40, each printing one fixed line to
 * standard output with println. No method keeps state or calls another, so callers can use them in
 * any order, any number of times and from any thread. The output depends on neither args nor the
 * call order. Calling all forty once writes forty identical lines.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {

    /**
     * The args array is never accessed, so null does not cause a NullPointerException here; the
     * only effect is one write to whatever stream System.out refers to at the time of the call.
     */
    public static void printLine01(String[] args) {
        // println puts System.lineSeparator() after the eleven characters, so each call writes
        // twelve characters on a system with a one-character separator and thirteen where the
        // separator is two characters.
        System.out.println("Enkinr45917");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine06(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine08(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine09(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine10(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine11(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine15(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine20(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine21(String[] args) {
        System.out.println("Enkinr45917");
    }

    /**
     * This method and the others in this class can be swapped freely, since every method body is
     * the same single print statement.
     */
    public static void printLine22(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine23(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine24(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine25(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine26(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine27(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine28(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine29(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine30(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine31(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine32(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine33(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine34(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine35(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine36(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine37(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine38(String[] args) {
        System.out.println("Enkinr45917");
    }

    public static void printLine39(String[] args) {
        System.out.println("Enkinr45917");
    }

    /**
     * All forty methods print the same text, so forty calls with a one-character separator produce
     * 40 × 12 = 480 characters, and the output cannot show which method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Enkinr45917");
    }

}
