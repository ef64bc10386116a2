/*
 * Thirty-six static methods that each print the same fixed string literal as one line on standard
 * output and return nothing. They keep no fields and read none of their arguments. Every call
 * therefore has the same effect whatever is passed, and the methods can run in any order or
 * concurrently without affecting one another.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use the class name directly; the class declares no
 * constructor, so Java supplies a default public one, though no method needs an instance.
 */
public class SamplePrinterA {
	/**
	 * The args parameter is never read, so passing null or an empty array is fine. The only effect
	 * is one println call, which writes the literal followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mtmwap84812");
	}
	/**
	 * Body is a copy of printName01. Each method holds its own copy of the literal, so changing
	 * the text in one method leaves the other thirty-five untouched.
	 */
	public static void printName02(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName03(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName04(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName05(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName06(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName07(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName08(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName09(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName10(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName11(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName12(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName13(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName14(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName15(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName16(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName17(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName18(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName19(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName20(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName21(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName22(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName23(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName24(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName25(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName26(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName27(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName28(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName29(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName30(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName31(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName32(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName33(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName34(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName35(String[] args) {
		System.out.println("Mtmwap84812");
	}
	public static void printName36(String[] args) {
		// Highest number in the series; calling printName01 through printName36 once each writes
		// thirty-six identical lines.
		System.out.println("Mtmwap84812");
	}
}
