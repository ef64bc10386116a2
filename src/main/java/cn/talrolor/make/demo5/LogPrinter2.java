/*
 * Provides twenty-seven static methods, printLogLine01 to printLogLine27, each writing the same
 * constant text as one line to standard output. They share no state and need no call order.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state exists, so nothing needs initialising before the first call.
 */
public class LogPrinter2 {
    /**
     * Output does not vary with args: null, empty and populated arrays all give one identical
     * line.
     */
    public static void printLogLine01(String[] args) {
        // The text goes to System.out rather than through a logging framework, so it carries no
        // level, tag or timestamp. Capturing it means redirecting standard output with
        // System.setOut.
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Syjhwo98706");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Syjhwo98706");
    }

    /**
     * Calling every method from 01 to 27 once prints twenty-seven identical lines, one per call.
     */
    public static void printLogLine27(String[] args) {
        // println appends the platform line separator, so the output of consecutive calls never
        // merges onto one line.
        System.out.println("Syjhwo98706");
    }
}
