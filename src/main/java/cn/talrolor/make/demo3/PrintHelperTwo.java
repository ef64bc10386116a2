/*
 * Twenty-seven public static methods each print the same fixed line to standard output. No fields
 * exist and the methods never call each other, so they can be used in any order and as often as
 * needed, with no setup.
 */
package cn.talrolor.make.demo3;

public class PrintHelperTwo {
	/**
	 * The String[] argument is never read, so null, empty or filled arrays all give the same
	 * output.
	 */
	public static void printSection01(String[] s) {
		// One println call per invocation yields exactly one line, ended by the platform line
		// separator.
		System.out.println("Dpmagx58453");
	}

	public static void printSection02(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection03(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection04(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection05(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection06(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection07(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection08(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection09(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection10(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection11(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection12(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection13(String[] s) {
		System.out.println("Dpmagx58453");
	}

	/**
	 * The literal is copied into each method rather than held in a shared constant, so changing
	 * the text everywhere needs twenty-seven edits.
	 */
	public static void printSection14(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection15(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection16(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection17(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection18(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection19(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection20(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection21(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection22(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection23(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection24(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection25(String[] s) {
		System.out.println("Dpmagx58453");
	}

	public static void printSection26(String[] s) {
		System.out.println("Dpmagx58453");
	}

	/**
	 * None of these methods is named main, so despite the String[] parameter the JVM will not
	 * treat any as an entry point.
	 */
	public static void printSection27(String[] s) {
		System.out.println("Dpmagx58453");
	}
}
