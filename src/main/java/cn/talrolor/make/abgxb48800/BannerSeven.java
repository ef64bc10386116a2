/*
 * Thirty-eight static methods, printLine01 to printLine38, each print the same constant line to
 * standard output and disregard their String array parameter. No state is kept or shared, so there
 * is no required call order, and duplicate calls simply produce duplicate lines.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Consists only of static methods with no fields. The class therefore has no lifecycle, and no
 * method depends on another having run first.
 */
public class BannerSeven {
    /**
     * Each call emits the eleven-character text followed by the line separator. Under UTF-8 every
     * character here is one byte, so a "\n" system receives twelve bytes per call, whatever args
     * holds, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ojximx97780");
    }

    /**
     * Same single println as its neighbours. Replacing a call to it with a call to any other
     * printLine method in this class leaves the output unchanged.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ojximx97780");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ojximx97780");
    }

    /**
     * Last of the thirty-eight methods; calling every one once prints thirty-eight identical
     * lines. A failed write raises nothing here, and only System.out.checkError exposes it.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ojximx97780");
    }
}
