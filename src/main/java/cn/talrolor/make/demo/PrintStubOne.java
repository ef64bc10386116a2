/*
 * Static methods that print one fixed literal per call to standard output. They keep no fields,
 * read no input and return nothing, so the only effect of any call is one added line of output.
 * Each method holds its own copy of the string rather than sharing a constant, and no method calls
 * another, so they are independent and can be called in any order. Their String[] parameter looks
 * like main's, but none is named main, so nothing here starts a program on its own.
 */
package cn.talrolor.make.demo;

public class PrintStubOne
{
    /**
     * paramArgs is ignored: printLine01(null), an empty array and a filled array all print the
     * same single line.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    /**
     * println writes the text followed by the platform line separator, so one call adds exactly
     * one line.
     */
    public static void printLine10(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine11(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine12(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine13(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine14(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine15(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine16(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine17(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine18(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine19(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    /**
     * The line goes to the stream System.out holds when the call runs; replacing that stream with
     * System.setOut redirects every method in this class at once.
     */
    public static void printLine20(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine21(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine22(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine23(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine24(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine25(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine26(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine27(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine28(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine29(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine30(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    /**
     * Editing this literal changes only this method's output. The other printers keep their own
     * copies, so keeping them identical means editing each one.
     */
    public static void printLine31(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine32(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine33(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine34(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine35(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine36(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine37(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine38(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine39(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine40(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine41(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine42(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine43(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    public static void printLine44(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }

    /**
     * This is the last printer in the class. Nothing follows it and nothing depends on it having
     * run, so deleting a call to it only removes one output line.
     */
    public static void printLine45(String[] paramArgs) {
        System.out.println("Icqcjk91907");
    }
}
