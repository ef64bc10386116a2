/*
 * Twenty-six static methods that each print one fixed string to standard output, followed by a
 * line separator. They never read their argument array, keep no fields and return nothing. Calling
 * them in any order, repeatedly, or with null or empty input changes nothing: each call writes
 * exactly one line.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterE {
	/**
	 * The parameter list matches an entry point, but the name does not, so only explicit calls
	 * reach this method.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yycyey87717");
	}

	/**
	 * println appends the platform line separator after the literal, so output from successive
	 * calls never runs together.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Yycyey87717");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Yycyey87717");
	}

	/**
	 * Last method. No counter or registry refers to it, so it can be removed or copied without
	 * touching any other code.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Yycyey87717");
	}
}
