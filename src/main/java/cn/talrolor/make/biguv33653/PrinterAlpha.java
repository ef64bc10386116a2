/*
 * Prints one fixed text line to standard output from each of its 47 static methods, all of which
 * write the same literal, so a line in the output cannot show which method produced it. The class
 * keeps no fields and no state, so its methods can be called in any order, any number of times,
 * and each call adds one line. Output goes through System.out, so calling System.setOut beforehand
 * changes where the lines land.
 */
package cn.talrolor.make.biguv33653;

/**
 * Holds only static members; the implicit public constructor still exists, but an instance gives
 * access to nothing beyond what the class name already reaches.
 */
public class PrinterAlpha {

    /**
     * println writes the literal and then the platform line separator from System.lineSeparator(),
     * so one call emits eleven characters on a system whose separator is a single newline and
     * twelve where it is carriage return plus newline.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine02(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine03(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine04(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine05(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine06(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine07(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine08(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine09(String[] args) {
        System.out.println("Wegedc5603");
    }


    /**
     * Emits exactly what the other 46 methods emit; changing the literal here alone would make
     * this method's lines the only distinguishable ones in the output.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine11(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine12(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine13(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine14(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine15(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine16(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine17(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine18(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine19(String[] args) {
        System.out.println("Wegedc5603");
    }


    /**
     * If System.out has been replaced by a PrintStream whose target fails, the stream records the
     * error instead of throwing, so this call still returns normally and the failure shows up only
     * through System.out.checkError().
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine21(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine22(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine23(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine24(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine25(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine26(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine27(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine28(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine29(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine30(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine31(String[] args) {
        System.out.println("Wegedc5603");
    }


    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String instance rather than building a new one per call.
     */
    public static void printAlphaLine32(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine33(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine34(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine35(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine36(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine37(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine38(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine39(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine40(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine41(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine42(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine43(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine44(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine45(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine46(String[] args) {
        System.out.println("Wegedc5603");
    }


    public static void printAlphaLine47(String[] args) {
        // Closes the numbered run from 01 to 47, which has no gaps, and behaves the same as every
        // earlier method in it.
        System.out.println("Wegedc5603");
    }

}
