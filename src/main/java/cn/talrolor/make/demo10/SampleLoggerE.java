/*
 * Offers static methods that each print the same fixed identifier line to standard output. They
 * hold no state and ignore the array passed in, so null or empty input is fine and call order does
 * not matter. Every body repeats the literal, so edits to the text must touch each method.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerE {
	/**
	 * Prints one line per call, and the String[] has no influence on the result.
	 */
	public static void printName1(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName2(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName3(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName4(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName5(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName6(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName7(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName8(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName9(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName10(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName11(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName12(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName13(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName14(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName15(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName16(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName17(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName18(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName19(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName20(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName21(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName22(String[] log) {
		System.out.println("Iidigc71810");
	}

	public static void printName23(String[] log) {
		System.out.println("Iidigc71810");
	}

	/**
	 * printName24 prints exactly what printName1 prints. Only the method name differs.
	 */
	public static void printName24(String[] log) {
		System.out.println("Iidigc71810");
	}
}
