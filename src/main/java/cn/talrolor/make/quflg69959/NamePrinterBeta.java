/*
 * Twenty-one static methods, printLine01 through printLine21, each print the same fixed string
 * followed by a line separator to standard output. No fields exist and no method reads its
 * argument, so they share no state. They can be called in any order, any number of times, with
 * null or any array.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterBeta {
    /**
     * Each call writes exactly one line, so calling it three times writes three identical lines.
     */
    public static void printLine02(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine11(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine12(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine13(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine14(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine15(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine16(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine17(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine18(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine19(String[] params) {
        System.out.println("Hauavh11312");
    }

    /**
     * This method sits after printLine19 but behaves like the others, because Java finds methods
     * by name and parameter types, not by where they appear. It does not clash with the
     * printLine01 methods in the other classes, because static calls are qualified by their class.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine20(String[] params) {
        System.out.println("Hauavh11312");
    }

    public static void printLine21(String[] params) {
        System.out.println("Hauavh11312");
    }
}
