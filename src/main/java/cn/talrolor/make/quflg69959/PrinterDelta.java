/*
 * Forty-five static methods, each writing one fixed line to standard output and returning nothing.
 * The class holds no fields, so no call depends on or changes anything another call does. The only
 * shared resource is System.out, and every line goes wherever that stream currently points. Which
 * method a caller picks makes no difference to the output.
 */
package cn.talrolor.make.quflg69959;

public class PrinterDelta {

    /**
     * The args parameter is not read, so null, an empty array or any strings all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    /**
     * If System.out has hit an I/O error, println records it in the stream's error flag instead of
     * throwing, so this method still returns normally.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    /**
     * Each call makes one write plus the line separator, so calling it n times prints n identical
     * lines; for example, five calls print five.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    /**
     * The printed line is the only effect and nothing is returned, so a caller can check the
     * result only by reading the stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method does not
     * change the others.
     */
    public static void printLine40(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yiwgvj74790");
    }

    /**
     * This is the last method of the series, and nothing runs after it or is triggered by it.
     */
    public static void printLine45(String[] args) {
        System.out.println("Yiwgvj74790");
    }

}
