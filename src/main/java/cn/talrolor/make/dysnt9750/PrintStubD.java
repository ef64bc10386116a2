/*
 * Holds twenty-six static methods that each write one fixed line to standard output and return
 * nothing. They share no state and do not call each other, so they may be called in any order or
 * concurrently.
 */
package cn.talrolor.make.dysnt9750;

/**
 * There are no fields, and every method is static and stands alone.
 */
public class PrintStubD {
	/**
	 * The argument has no effect, so null, empty and non-empty arrays all give the same single
	 * line.
	 */
	public static void printStubD01(String[] msgs) {
		// The line goes to the current System.out, followed by the platform line separator.
		System.out.println("Jgrkna97719");
	}
	public static void printStubD02(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD03(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD04(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD05(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD06(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD07(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD08(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD09(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD10(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD11(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD12(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD13(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	/**
	 * Each body has its own copy of the literal, so an edit here does not reach the other
	 * twenty-five methods.
	 */
	public static void printStubD14(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD15(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD16(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD17(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD18(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD19(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD20(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD21(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD22(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD23(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD24(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	public static void printStubD25(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
	/**
	 * This is the last method of the series, and no code here counts or looks up the methods.
	 */
	public static void printStubD26(String[] msgs) {
		System.out.println("Jgrkna97719");
	}
}
