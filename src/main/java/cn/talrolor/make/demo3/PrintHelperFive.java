/*
 * Thirty-two public static methods each print one fixed line to standard output. The class has no
 * fields, and none of its methods calls another. Callers may invoke any of them, in any order and
 * as often as they like, and get identical output each time.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFive {
	/**
	 * The String[] parameter is never read, so null, empty and filled arrays all give the same
	 * output, and the method returns normally.
	 */
	public static void printSection01(String[] s) {
		// println appends the line separator, so each call adds exactly one line. A failing stream
		// does not throw here, because PrintStream records the error for checkError instead.
		System.out.println("Fmbnlf22147");
	}

	public static void printSection02(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection03(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection04(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection05(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection06(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection07(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection08(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection09(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	/**
	 * The literal is written out in each method rather than shared, so changing the text for the
	 * whole class means editing all thirty-two copies.
	 */
	public static void printSection10(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection11(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection12(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection13(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection14(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection15(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection16(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection17(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection18(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection19(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection20(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection21(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection22(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection23(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection24(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection25(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection26(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection27(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection28(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection29(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection30(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	public static void printSection31(String[] s) {
		System.out.println("Fmbnlf22147");
	}

	/**
	 * The parameter type matches a program entry point, but no method is named main, so the JVM
	 * cannot launch any of them directly.
	 */
	public static void printSection32(String[] s) {
		System.out.println("Fmbnlf22147");
	}
}
