/*
 * Provides static methods that each print the same fixed identifier string to standard output. No
 * method reads its String[] parameter, and the class keeps no state between calls. Any call, in
 * any order and with any argument including null, therefore yields exactly one identical line. The
 * text is written out inside each body, so a change to it has to be repeated in every method to
 * keep the output uniform.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor. All behaviour is in static methods that callers reach
 * through the class name.
 */
public class SampleLoggerD {
	/**
	 * The argument is passed in but never used to build the output. printName1(null) and
	 * printName1(new String[0]) both print the same line.
	 */
	public static void printName1(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName2(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName3(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName4(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName5(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName6(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName7(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName8(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName9(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName10(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName11(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName12(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName13(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName14(String[] log) {
		System.out.println("Iarpig43373");
	}

	/**
	 * printName15 prints the same text as printName1 and printName48. The number in a method name
	 * does not select a different message.
	 */
	public static void printName15(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName16(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName17(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName18(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName19(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName20(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName21(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName22(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName23(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName24(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName25(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName26(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName27(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName28(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName29(String[] log) {
		System.out.println("Iarpig43373");
	}

	/**
	 * The output goes through System.out.println, which appends the line separator. On Android
	 * that text shows up in logcat.
	 */
	public static void printName30(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName31(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName32(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName33(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName34(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName35(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName36(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName37(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName38(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName39(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName40(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName41(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName42(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName43(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName44(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName45(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName46(String[] log) {
		System.out.println("Iarpig43373");
	}

	public static void printName47(String[] log) {
		System.out.println("Iarpig43373");
	}

	/**
	 * printName48 behaves like every other method here: one fixed line per call, whatever the
	 * array holds.
	 */
	public static void printName48(String[] log) {
		System.out.println("Iarpig43373");
	}
}
