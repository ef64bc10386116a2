/*
 * Prints a fixed text line to standard output from any of forty-one public static methods. Each
 * method takes a String array, never reads it, and passes the same literal to System.out.println.
 * The methods share no fields and hold no state, so they can be called in any order, any number of
 * times and from any class without an instance, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because no method reads instance state.
 */
public class EventPrinter {

    /**
     * The args parameter plays no part in the output: a null array, an empty array and a filled
     * one all print the same line, and args never raises an exception here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so three calls give
        // three separate lines rather than one joined string.
        System.out.println("Pmghtf43412");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pmghtf43412");
    }
    /**
     * Prints the same characters as printLine01, so a caller cannot tell from standard output
     * alone which of these methods ran.
     */
    public static void printLine06(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine19(String[] args) {
        // Nothing is returned and no shared state changes, so calling this before or after any
        // sibling only changes where one identical line falls in the output.
        System.out.println("Pmghtf43412");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pmghtf43412");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pmghtf43412");
    }
    /**
     * Last of the numbered methods: the suffixes run from 01 to 41 with no gaps and are padded to
     * two digits, and this body matches all the others.
     */
    public static void printLine41(String[] args) {
        System.out.println("Pmghtf43412");
    }
}
