/*
 * Twenty-three public static methods each print one fixed line to standard output. The class has
 * no fields and the methods do not call one another, so any call order or repetition gives the
 * same output.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSeven {
	/**
	 * The array argument is never read, so a null or empty array prints the same line.
	 */
	public static void printSection01(String[] s) {
		// println ends the text with the line separator. On a write failure PrintStream sets an
		// error flag rather than throwing, so this method still returns normally.
		System.out.println("Fsyeqo23332");
	}

	public static void printSection02(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection03(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection04(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection05(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection06(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection07(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection08(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection09(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection10(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection11(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	/**
	 * The string is a separate literal in each method, so a change here affects only
	 * printSection12.
	 */
	public static void printSection12(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection13(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection14(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection15(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection16(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection17(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection18(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection19(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection20(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection21(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	public static void printSection22(String[] s) {
		System.out.println("Fsyeqo23332");
	}

	/**
	 * Static access means no instance is needed: PrintHelperSeven.printSection23(args) works
	 * directly, and the class holds nothing between calls.
	 */
	public static void printSection23(String[] s) {
		System.out.println("Fsyeqo23332");
	}
}
