/*
 * Holds 48 static methods with the same body: each prints one fixed 10-character line to
 * System.out and discards its String[] argument. No fields exist, so nothing is shared between
 * calls, and no call order is required. The result of any method depends only on System.out, never
 * on the data passed in. A null array, an empty array and a populated one all give the same single
 * line.
 */
package cn.talrolor.make.blkfy31312;

/**
 * All members are static, and the class declares no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance is never needed, because no method reads instance state.
 */
public class ReportPrinter3
{
    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one line. Output follows the current System.out, so redirecting it with System.setOut before
     * the call changes where the line goes.
     */
    public static void printReportLine01(String[] data) { System.out.println("Wsafqf4152"); }
    /**
     * Produces the same text as printReportLine01. The suffix number does not change the output,
     * so any method in this class can replace any other without changing what is printed.
     */
    public static void printReportLine02(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine03(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine04(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine05(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine06(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine07(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine08(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine09(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine10(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine11(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine12(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine13(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine14(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine15(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine16(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine17(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine18(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine19(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine20(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine21(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine22(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine23(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine24(String[] data) { System.out.println("Wsafqf4152"); }
    /**
     * The data array is never indexed or dereferenced, here or in any sibling. A null argument
     * therefore cannot cause an exception, and the contents of the array have no effect.
     */
    public static void printReportLine25(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine26(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine27(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine28(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine29(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine30(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine31(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine32(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine33(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine34(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine35(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine36(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine37(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine38(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine39(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine40(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine41(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine42(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine43(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine44(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine45(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine46(String[] data) { System.out.println("Wsafqf4152"); }
    public static void printReportLine47(String[] data) { System.out.println("Wsafqf4152"); }
    /**
     * This is the last of the 48 methods. Calling every method once prints 48 identical lines, 48
     * × 10 = 480 characters, plus 48 line separators.
     */
    public static void printReportLine48(String[] data) { System.out.println("Wsafqf4152"); }
}
