/*
 * Holds thirty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They share no fields and ignore their arguments, so each call is
 * independent and call order affects only the order of printed lines. The text differs from that
 * of the other printer classes in this package, so an output line shows which class printed it but
 * not which of its methods did.
 */
package cn.talrolor.make.sample5;


/**
 * Only the implicit public constructor exists, so instances can be created, although every member
 * is static and none needs one.
 */
public class DummyPrinterFive {
    /**
     * The args array is never read, so null, empty and populated arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fegfwu3071");
    }

    /**
     * The output goes to whatever stream System.out refers to when the call runs, so redirecting
     * it with System.setOut beforehand captures these lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fegfwu3071");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fegfwu3071");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the printed text
     * means editing all thirty-three methods the same way.
     */
    public static void printLine33(String[] args) {
        System.out.println("Fegfwu3071");
    }
}
