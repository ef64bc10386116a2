/*
 * Prints a single fixed literal to standard output from whichever static method is called. All 31
 * methods here print the same text, so callers get identical output whichever one they pick. The
 * class has no fields, so the methods share no state. They can be called in any order, any number
 * of times, without creating an instance.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers reach it by class name, and an instance would carry nothing
 * beyond the Object methods.
 */
public class ConsoleEmitter {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line of output.
        System.out.println("Mwgxep10937");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwgxep10937");
    }

    /**
     * The methods from here on have the same shape, and each repeats the literal in its own body.
     * Editing the text in one method leaves the others printing the old text, because no constant
     * is shared.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mwgxep10937");
    }

    public static void printLine31(String[] args) {
        // Inside an Android app, System.out is routed to the system log rather than a terminal, so
        // this line appears there when the method runs.
        System.out.println("Mwgxep10937");
    }
}
