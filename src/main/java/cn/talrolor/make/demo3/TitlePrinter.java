/*
 * Provides thirty-seven static methods, printLine01 through printLine37, that each write one
 * unchanging line to standard output. They read no input, keep no state and call nothing else in
 * the document, so their order and repetition do not matter. The String array parameter only
 * matters for the method signature; null, an empty array or any contents give the same result.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {

    /**
     * Output follows System.out when the call is made, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printLine01(String[] args) {
        // println ends the line with the platform separator; if writing fails, PrintStream sets
        // its error flag instead of throwing, so callers see no exception unless they check
        // checkError.
        System.out.println("Epgwpn75376");
    }

    public static void printLine02(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine03(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine04(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine05(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine06(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine07(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine08(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine09(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine10(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine11(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine12(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine13(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine14(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine15(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine16(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine17(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine18(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine19(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine20(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine21(String[] args) {
        System.out.println("Epgwpn75376");
    }

    /**
     * The same text comes from every method in this class, so calls to printLine22 and printLine01
     * cannot be told apart in the output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine23(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine24(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine25(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine26(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine27(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine28(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine29(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine30(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine31(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine32(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine33(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine34(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine35(String[] args) {
        System.out.println("Epgwpn75376");
    }

    public static void printLine36(String[] args) {
        System.out.println("Epgwpn75376");
    }

    /**
     * Calling each of the thirty-seven methods once writes thirty-seven identical lines, 37 × 12 =
     * 444 characters when the line separator is one character.
     */
    public static void printLine37(String[] args) {
        System.out.println("Epgwpn75376");
    }

}
