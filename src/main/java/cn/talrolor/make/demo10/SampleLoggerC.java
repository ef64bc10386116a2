/*
 * Holds static methods that write one identical identifier line to standard output each time they
 * are called. They share no fields and never read the String[] they receive. Because of that,
 * null, empty and filled arrays all give the same single line, and calls need no particular order.
 * Each body carries its own copy of the literal, so changing the text means updating them all.
 */
package cn.talrolor.make.demo10;

/**
 * This is a stateless holder of static methods with no declared constructor. Nothing needs to be
 * set up before any printName call.
 */
public class SampleLoggerC {
	/**
	 * One call writes one line plus the platform line separator. Calling it three times writes
	 * three identical lines.
	 */
	public static void printName1(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName2(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName3(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName4(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName5(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName6(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName7(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName8(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName9(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName10(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName11(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName12(String[] log) {
		System.out.println("Hsgqky14501");
	}

	/**
	 * printName13 gives the same output as its neighbours. Only the name differs, so swapping one
	 * numbered method for another does not change what is printed.
	 */
	public static void printName13(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName14(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName15(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName16(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName17(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName18(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName19(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName20(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName21(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName22(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName23(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName24(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName25(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName26(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName27(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName28(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName29(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName30(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName31(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName32(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName33(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName34(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName35(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName36(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName37(String[] log) {
		System.out.println("Hsgqky14501");
	}

	public static void printName38(String[] log) {
		System.out.println("Hsgqky14501");
	}

	/**
	 * printName39 prints the same identifier as printName1. The array argument has no effect, even
	 * when it is null.
	 */
	public static void printName39(String[] log) {
		System.out.println("Hsgqky14501");
	}
}
