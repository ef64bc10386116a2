/*
 * Nineteen static methods, printName1 through printName19, each print the same fixed line to
 * standard output and return without reading their String array argument. The class keeps no
 * state, so calls can be made in any order, from any caller, any number of times.
 */
package cn.talrolor.make.sqekn43654;

public class PrinterEcho {

	/**
	 * A null or empty arg has no effect because the parameter is never used.
	 */
	public static void printName1(String[] arg) {
		// A write failure does not throw; PrintStream sets its error flag instead, visible only
		// through checkError.
		System.out.println("Qeejgo5534");
	}

	public static void printName2(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName3(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName4(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName5(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName6(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName7(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName8(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName9(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName10(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName11(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName12(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName13(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName14(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName15(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName16(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName17(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	public static void printName18(String[] arg) {
		System.out.println("Qeejgo5534");
	}

	/**
	 * Calling this after printName1 produces a second line identical to the first.
	 */
	public static void printName19(String[] arg) {
		System.out.println("Qeejgo5534");
	}

}
