/*
 * Each static method prints the same fixed line to standard output and returns, with no state kept
 * between calls, so any call order gives identical lines.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinter {

	/**
	 * The argument never affects the output, so null is accepted.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Aiklpr23157");
	}

	public static void printLabel10(String[] flag) {

		// Prints exactly what the first method prints.
		System.out.println("Aiklpr23157");
	}
}
