/*
 * Prints one fixed literal from any of thirty-five static methods. Each method ignores its
 * argument, makes a single System.out.println call and returns, so no method depends on another
 * having run. Calling them in sequence from printLine1 to printLine35 produces thirty-five
 * identical lines, and the output reveals nothing about which method wrote a given line.
 */
package cn.talrolor.make.demo11;

/**
 * Sequence Printer
 */

public class SequencePrinter {
	/**
	 * The args array is never read, so null or an empty array is accepted and gives the same line.
	 */
	public static void printLine1(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine2(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine3(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine4(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine5(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine6(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine7(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine8(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine9(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine10(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine11(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine12(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine13(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine14(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine15(String[] args){ System.out.println("Pxxeia69586"); }
	/**
	 * Same body as printLine1. The numeric suffix does not affect what is printed.
	 */
	public static void printLine16(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine17(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine18(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine19(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine20(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine21(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine22(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine23(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine24(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine25(String[] args){ System.out.println("Pxxeia69586"); }
	/**
	 * There is no counter or other state here, so repeated calls never change the output.
	 */
	public static void printLine26(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine27(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine28(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine29(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine30(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine31(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine32(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine33(String[] args){ System.out.println("Pxxeia69586"); }
	public static void printLine34(String[] args){ System.out.println("Pxxeia69586"); }
	/**
	 * The last method in the set, identical in effect to printLine1.
	 */
	public static void printLine35(String[] args){ System.out.println("Pxxeia69586"); }
}
