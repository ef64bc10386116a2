/*
 * Thirty-three static methods, each writing one fixed line to standard output. There are no
 * fields, so calls share no state and may come in any order or from several threads. PrintStream's
 * println is synchronized, so concurrent calls do not interleave characters within a line.
 */
package cn.talrolor.make.quflg69959;

public class PrinterGamma {

    /**
     * args is never read, so passing null or an empty array behaves the same as passing any other
     * array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    /**
     * Each call prints one line, so calling printLine01 and then printLine11 writes the same text
     * twice, on two lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    /**
     * The text is a compile-time literal, so every call prints exactly the same characters, with
     * no formatting or argument substitution.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xsnhxx96635");
    }

    /**
     * This is the highest number in the class, but the numbering carries no behaviour, so
     * printLine33 and printLine01 are interchangeable.
     */
    public static void printLine33(String[] args) {
        System.out.println("Xsnhxx96635");
    }

}
