/*
 * Contains static methods that each write the same fixed identifier string to standard output, one
 * line per call. None of them reads its String[] argument or stores anything, so calls are
 * independent and can be made in any order with null or empty arrays. The literal is repeated
 * inside each method, so the printed text stays uniform only while each copy matches.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerG {
	/**
	 * A null array is accepted here because it is never dereferenced. The only effect of the call
	 * is a single printed line.
	 */
	public static void printName1(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName2(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName3(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName4(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName5(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName6(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName7(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName8(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName9(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName10(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName11(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName12(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName13(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName14(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName15(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName16(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName17(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName18(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName19(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName20(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName21(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName22(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName23(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName24(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName25(String[] log) {
		System.out.println("Jrrymh94944");
	}

	public static void printName26(String[] log) {
		System.out.println("Jrrymh94944");
	}

	/**
	 * printName27 gives the same output as printName1. Choosing a different number changes nothing
	 * in what is printed.
	 */
	public static void printName27(String[] log) {
		System.out.println("Jrrymh94944");
	}
}
