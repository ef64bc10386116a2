/*
 * Holds thirty static methods, printDataLine01 to printDataLine30, each of which writes the same
 * fixed text plus a line separator to standard output. They share no state, so they can be called
 * in any order, any number of times, or not at all.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one. Callers use the static methods directly through the class name.
 */
public class DataPrinter {
    /**
     * The result is identical for any args, including null or an empty array, because nothing here
     * touches the array.
     */
    public static void printDataLine01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this text. A write failure is not thrown but recorded, and
        // can be read later through System.out.checkError().
        System.out.println("Qweyse46465");
    }

    /**
     * Calling this twice prints the text twice, because nothing remembers earlier calls.
     */
    public static void printDataLine02(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine03(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine04(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine05(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine06(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine07(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine08(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine09(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine10(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine11(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine12(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine13(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine14(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine15(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine16(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine17(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine18(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine19(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine20(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine21(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine22(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine23(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine24(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine25(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine26(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine27(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine28(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine29(String[] args) {
        System.out.println("Qweyse46465");
    }

    public static void printDataLine30(String[] args) {
        // Each call emits one complete line: the literal followed by the platform line separator,
        // e.g. a single \n on Linux.
        System.out.println("Qweyse46465");
    }
}
