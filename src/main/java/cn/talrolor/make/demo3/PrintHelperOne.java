/*
 * Forty-three public static methods each write the same fixed text as one line to standard output.
 * Nothing is stored between calls and no method depends on another. They can be called singly,
 * repeatedly or in any sequence with the same result, and the class needs no setup before use.
 */
package cn.talrolor.make.demo3;

public class PrintHelperOne {
	/**
	 * The parameter is not read, so the array's contents or length, or a null or empty array, make
	 * no difference to what is printed.
	 */
	public static void printSection01(String[] s) {
		// The text goes to whatever System.out refers to at call time. If the program has replaced
		// it with System.setOut, the line goes to that stream instead.
		System.out.println("Dhogdw53482");
	}

	public static void printSection02(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection03(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection04(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection05(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection06(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection07(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection08(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection09(String[] s) {
		System.out.println("Dhogdw53482");
	}

	/**
	 * println on PrintStream does not throw IOException. A write failure sets an internal flag
	 * that only checkError reports, so callers see no error from this method.
	 */
	public static void printSection10(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection11(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection12(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection13(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection14(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection15(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection16(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection17(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection18(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection19(String[] s) {
		System.out.println("Dhogdw53482");
	}

	/**
	 * The literal is repeated in each method, so changing the text here leaves the other forty-two
	 * methods unchanged.
	 */
	public static void printSection20(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection21(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection22(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection23(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection24(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection25(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection26(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection27(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection28(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection29(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection30(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection31(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection32(String[] s) {
		System.out.println("Dhogdw53482");
	}

	/**
	 * The method returns void, so callers get nothing back to check; its only effect is the
	 * printed line.
	 */
	public static void printSection33(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection34(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection35(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection36(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection37(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection38(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection39(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection40(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection41(String[] s) {
		System.out.println("Dhogdw53482");
	}

	public static void printSection42(String[] s) {
		System.out.println("Dhogdw53482");
	}

	/**
	 * No method in this class is named main, so the JVM will not start a program from it, even
	 * though the parameter type matches an entry point.
	 */
	public static void printSection43(String[] s) {
		System.out.println("Dhogdw53482");
	}
}
