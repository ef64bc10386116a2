/*
 * Writes a single constant line to standard output from any of forty-one static methods,
 * printLine01 through printLine41, all with the same one-statement body and the same literal.
 * There is no state between calls, and the args array is accepted but never examined, so output
 * depends only on which stream System.out points to.
 */
package cn.talrolor.make.demo;

/**
 * Contains no fields, so the class is stateless; calling its methods never requires creating or
 * configuring an instance.
 */
public class PrinterGamma {
    /**
     * Any array, an empty one or null may be passed as args with the same effect, since the method
     * body never refers to it.
     */
    public static void printLine01(String[] args) {
        // Each call prints the literal followed by the line separator; with "\n" as separator, two
        // calls put the literal on two consecutive lines.
        System.out.println("Vnxplu31141");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnxplu31141");
    }

    /**
     * Calls from several threads each produce one line on the same shared System.out stream; the
     * class itself holds nothing that needs locking.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vnxplu31141");
    }

    /**
     * Because System.out is looked up at call time, a System.setOut made after an earlier call
     * still affects this call's line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vnxplu31141");
    }

    /**
     * An error while writing is swallowed by PrintStream and surfaces only through
     * System.out.checkError(), never as an exception from here.
     */
    public static void printLine37(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vnxplu31141");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vnxplu31141");
    }

    /**
     * Final method of the forty-one; a change meant for all of them must be repeated in each body,
     * as the literal is not held in a shared constant.
     */
    public static void printLine41(String[] args) {
        System.out.println("Vnxplu31141");
    }

}
