/*
 * Holds 30 static methods with the same body: each prints one fixed 11-character line to
 * System.out and never reads its String[] argument. With no fields and no calls between the
 * methods, they share no state and may run in any order, any number of times. Null or empty input
 * gives the same output as any other array.
 */
package cn.talrolor.make.blkfy31312;

public class StatusPrinter2
{
    /**
     * println writes the text followed by the line separator, so each call adds exactly one line
     * to the stream that System.out holds at the time of the call.
     */
    public static void printStatusLine01(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine02(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine03(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine04(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine05(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine06(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine07(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine08(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine09(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine10(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine11(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine12(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine13(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine14(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine15(String[] data) { System.out.println("Yjmsqf40349"); }
    /**
     * Same output as every other method here. The numbers in the names only tell the methods apart
     * and do not change what is printed.
     */
    public static void printStatusLine16(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine17(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine18(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine19(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine20(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine21(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine22(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine23(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine24(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine25(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine26(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine27(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine28(String[] data) { System.out.println("Yjmsqf40349"); }
    public static void printStatusLine29(String[] data) { System.out.println("Yjmsqf40349"); }
    /**
     * This is the last of the 30 methods. Calling each once prints 30 identical lines, 30 × 11 =
     * 330 characters, plus 30 line separators.
     */
    public static void printStatusLine30(String[] data) { System.out.println("Yjmsqf40349"); }
}
