/*
 * Provides thirty static methods that each send Ygwpcc59741 and a line separator to standard
 * output. No method keeps state or reads its argument, so repeated or reordered calls differ only
 * in how many identical lines appear and when.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Nothing here needs constructing; every member is static and independent of the others.
 */
public class SeventhNamePrinter {

	/**
	 * Ignores args entirely, so it cannot fail on null or empty input; its only effect is one
	 * printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName02(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName03(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName04(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName05(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName06(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName07(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName08(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName09(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName10(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName11(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName12(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName13(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName14(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	/**
	 * Same literal as printName01; no method varies the output by its number.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName16(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName17(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName18(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName19(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName20(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName21(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName22(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName23(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName24(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName25(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName26(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName27(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName28(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	public static void printName29(String[] args) {
		System.out.println("Ygwpcc59741");
	}

	/**
	 * Invoking printName01 through printName30 once each yields thirty identical lines of
	 * Ygwpcc59741.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ygwpcc59741");
	}

}
