/*
 * Thirty-two static methods, printLine1 through printLine32, each print one identical fixed line
 * to standard output. No method depends on another or on any field, so they may run in any order
 * and any number of times. The String[] argument has no influence on the text.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterSix {
	/**
	 * println appends the line separator, so each call yields exactly one complete output line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine2(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine3(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine4(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine5(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine6(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine7(String[] args) {
		System.out.println("Mulndg30494");
	}

	/**
	 * Passing null as args cannot throw here, because the array is never indexed or measured.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine9(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mulndg30494");
	}

	/**
	 * Running printLine16 twice in a row gives two identical lines; there is no guard against
	 * repeats.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mulndg30494");
	}

	/**
	 * Each body holds its own copy of the literal, so the thirty-two texts stay equal only while
	 * every copy is edited together.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mulndg30494");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mulndg30494");
	}

	/**
	 * Reached only by a direct static call such as DemoPrinterSix.printLine32(null); the main-like
	 * parameter does not make it a launch point.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Mulndg30494");
	}
}
