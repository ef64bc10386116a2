/*
 * Prints one fixed text line to standard output from each of thirty-four static methods that
 * differ only in name. No method reads its argument, touches a field or returns a value. The
 * methods therefore share no state and may be called in any order, any number of times and from
 * any thread, with each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so an instance carries nothing; the implicit public
 * no-argument constructor has nothing to set up.
 */
public class LabelPrinter {
    /**
     * The String[] parameter has the shape of a main method's but is never read, so null, an empty
     * array or any contents print the same line; because the name is not main, the JVM will not
     * start a program here.
     */
    public static void printLine01(String[] strings) {
        // println appends the platform line separator after the literal, so calling printLine01
        // and then printLine02 gives two identical lines of output.
        System.out.println("Ejmapd12336");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Ejmapd12336");
    }

    /**
     * Last of the thirty-four methods. No method calls another, so renaming, removing or adding
     * one affects only its own direct callers.
     */
    public static void printLine34(String[] strings) {
        System.out.println("Ejmapd12336");
    }
}
