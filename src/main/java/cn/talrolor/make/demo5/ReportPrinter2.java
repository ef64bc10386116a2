/*
 * Supplies twenty-three static methods, printReportLine01 to printReportLine23, each printing the
 * same constant text as a single line on standard output. They share no state and need no call
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * The class contains no fields, so two concurrent callers cannot interfere with each other through
 * the class itself.
 */
public class ReportPrinter2 {
    /**
     * The printed line is the same for any args value, null included.
     */
    public static void printReportLine01(String[] args) {
        // The destination is whatever System.out refers to when this runs, so tests can capture
        // the output by calling System.setOut beforehand.
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Rcwvlj84500");
    }

    /**
     * This is the last method in the class; calling all twenty-three in sequence yields
     * twenty-three identical lines.
     */
    public static void printReportLine23(String[] args) {
        // PrintStream does not throw write failures; they surface only through
        // System.out.checkError().
        System.out.println("Rcwvlj84500");
    }
}
