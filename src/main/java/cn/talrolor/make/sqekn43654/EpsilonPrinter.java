/*
 * Twenty-nine static methods each write one identical fixed line to standard output. Nothing is
 * stored between calls, and no method reads its args or calls another. The only visible effect of
 * a call is one more line on the shared output stream, so changing the call order only reorders
 * identical lines.
 */
package cn.talrolor.make.sqekn43654;

/**
 * The class holds static methods only, so there are no fields or instance members to keep
 * consistent.
 */
public class EpsilonPrinter {
	/**
	 * The output never depends on args: null, empty and non-empty arrays all print the same line,
	 * and the parameter raises no exception.
	 */
	public static void printEpsilonLine01(String[] args) {
		// println writes the text followed by the line separator, so three calls give three lines
		// of identical text.
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine09(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine10(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine11(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine12(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine13(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine14(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine15(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine16(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine17(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine18(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine19(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine20(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine21(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine22(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine23(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine24(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine25(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine26(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine27(String[] args) {
		System.out.println("Fmirjf48823");
	}

	public static void printEpsilonLine28(String[] args) {
		System.out.println("Fmirjf48823");
	}

	/**
	 * The sequence ends at twenty-nine methods, and since each one is independent, adding or
	 * removing one changes nothing for the others.
	 */
	public static void printEpsilonLine29(String[] args) {
		System.out.println("Fmirjf48823");
	}

}
