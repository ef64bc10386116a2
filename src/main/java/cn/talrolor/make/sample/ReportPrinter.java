/*
 * Thirty static methods, each writing the same fixed text as one line on standard output. The
 * header array argument is ignored, so every call gives identical output whatever is passed. The
 * methods share no state and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance methods exist, so calls from several threads touch no data owned by this
 * class.
 */
public class ReportPrinter {

    /**
     * The header array is never indexed, so an empty array causes no
     * ArrayIndexOutOfBoundsException and null causes no NullPointerException.
     */
    public static void printReportLine01(String[] header) {
        // Each call adds one line ending in the system line separator, so calling methods 01
        // through 03 in turn prints three identical lines.
        System.out.println("Bumttp70141");
    }

    public static void printReportLine02(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine03(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine04(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine05(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine06(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine07(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine08(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine09(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine10(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine11(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine12(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine13(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine14(String[] header) {
        System.out.println("Bumttp70141");
    }

    /**
     * Because the printed text is the same for every method, reordering or swapping calls among
     * them leaves the output unchanged.
     */
    public static void printReportLine15(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine16(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine17(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine18(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine19(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine20(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine21(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine22(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine23(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine24(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine25(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine26(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine27(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine28(String[] header) {
        System.out.println("Bumttp70141");
    }

    public static void printReportLine29(String[] header) {
        System.out.println("Bumttp70141");
    }

    /**
     * This is the last method and it returns nothing. A write failure on System.out is not thrown
     * here but only recorded in the stream's error flag.
     */
    public static void printReportLine30(String[] header) {
        System.out.println("Bumttp70141");
    }

}
