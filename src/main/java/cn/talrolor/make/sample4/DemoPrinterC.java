/*
 * Twenty-five static methods that each write the same fixed string as one line to standard output.
 * They ignore their argument array, hold no state and return nothing. Any call order, any number
 * of calls, and a null or empty array all give the same result: one line per call.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterC {
	/**
	 * The argument is never touched, so passing null cannot throw here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Wwpolh56767");
	}

	/**
	 * Output depends on nothing but the literal, so repeated calls always print the same line.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Wwpolh56767");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Wwpolh56767");
	}

	/**
	 * Last method. No shared state links it to the others, so it may be removed or reordered
	 * freely.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Wwpolh56767");
	}
}
