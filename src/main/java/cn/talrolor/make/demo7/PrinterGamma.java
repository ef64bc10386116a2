/*
 * Supplies thirty-two static methods that each print one identical fixed text line to standard
 * output and return nothing. None reads its String array, touches a field or calls a sibling. As a
 * result, callers may use any of them interchangeably, in any order and from any place in the
 * package, because the printed line is the only effect.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

	/**
	 * println writes the text and then the platform line separator, so each call ends its own
	 * line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName2(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName3(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName4(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName5(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName6(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName7(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName8(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName9(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName10(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName11(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	/**
	 * An empty array, a filled array and null all give the same output, because the parameter is
	 * never dereferenced.
	 */
	public static void showName12(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName13(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName14(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName15(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName16(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName17(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName18(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName19(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName20(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName21(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName22(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	/**
	 * Calls need no setup beforehand. For example, invoking showName23 three times prints three
	 * identical lines and leaves nothing behind for later calls.
	 */
	public static void showName23(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName24(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName25(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName26(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName27(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName28(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName29(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName30(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	public static void showName31(String[] args) {
		System.out.println("Wjnbfo58672");
	}

	/**
	 * A write error is not reported to the caller: PrintStream records it internally and the
	 * method still returns normally.
	 */
	public static void showName32(String[] args) {
		System.out.println("Wjnbfo58672");
	}



}
