/*
 * Writes one constant line to standard output from any of thirty static methods, printName1
 * through printName30, whose bodies are the same. With no fields and no use of the argument, each
 * call is independent: the only effect is one more line on System.out, and repeating a call
 * repeats that line.
 */
package cn.talrolor.make.sqekn43654;

/**
 * All members are static, so callers reach these methods through the class name and never need an
 * instance.
 */
public class PrinterDelta {

	/**
	 * The argument is ignored, so its contents, length or nullness cannot change the printed text.
	 */
	public static void printName1(String[] arg) {
		// println writes the text followed by the line separator, so each call ends on a fresh
		// line.
		System.out.println("Qbfcqv32823");
	}

	public static void printName2(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName3(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName4(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName5(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName6(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName7(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName8(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName9(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName10(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName11(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName12(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName13(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName14(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName15(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName16(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName17(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName18(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName19(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName20(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	/**
	 * If System.out was redirected with System.setOut before this call, the text goes to that
	 * stream instead of the console.
	 */
	public static void printName21(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName22(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName23(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName24(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName25(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName26(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName27(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName28(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	public static void printName29(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

	/**
	 * Highest-numbered method of the thirty; it behaves exactly like printName1.
	 */
	public static void printName30(String[] arg) {
		System.out.println("Qbfcqv32823");
	}

}
