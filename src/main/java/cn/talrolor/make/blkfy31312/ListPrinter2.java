/*
 * Holds 49 static methods with the same body: each writes one fixed line to System.out and
 * returns, ignoring its String[] argument. The class has no fields, so the methods share no state
 * and may be called in any order or any number of times. Calling printListLine01 and then
 * printListLine49 prints the same text twice. Because data is never read, null, an empty array or
 * an array of any length all give the same output.
 */
package cn.talrolor.make.blkfy31312;

/**
 * The class has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances carry nothing, and none is needed to call the methods.
 */
public class ListPrinter2
{
    /**
     * Writes the 11-character text and then the platform line separator through println, so each
     * call adds exactly one output line. The output goes to whatever stream System.out holds at
     * the moment of the call, so an earlier System.setOut call redirects it.
     */
    public static void printListLine01(String[] data) { System.out.println("Xombvv20491"); }
    /**
     * Gives the same output as printListLine01. The numbered suffix does not change the text, so
     * moving a call from one of these methods to another changes no output.
     */
    public static void printListLine02(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine03(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine04(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine05(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine06(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine07(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine08(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine09(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine10(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine11(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine12(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine13(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine14(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine15(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine16(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine17(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine18(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine19(String[] data) { System.out.println("Xombvv20491"); }
    /**
     * Passing null for data is allowed here and in every sibling because the parameter is never
     * dereferenced. No NullPointerException or ArrayIndexOutOfBoundsException can come from the
     * argument.
     */
    public static void printListLine20(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine21(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine22(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine23(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine24(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine25(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine26(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine27(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine28(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine29(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine30(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine31(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine32(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine33(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine34(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine35(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine36(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine37(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine38(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine39(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine40(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine41(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine42(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine43(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine44(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine45(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine46(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine47(String[] data) { System.out.println("Xombvv20491"); }
    public static void printListLine48(String[] data) { System.out.println("Xombvv20491"); }
    /**
     * This is the last of the 49 methods. Calling each from 01 to 49 once prints 49 identical
     * lines: 49 × 11 = 539 characters plus 49 line separators.
     */
    public static void printListLine49(String[] data) { System.out.println("Xombvv20491"); }
}
