/*
 * Groups static methods that each print the same fixed identifier string to standard output, one
 * line per call. None of them reads its String[] argument or keeps any state. Calls can therefore
 * happen in any order, and no call's result depends on an earlier one. Each body repeats the
 * literal, so changing the printed text means editing every method.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so Java's default public no-arg constructor applies.
 * Every member is static, though, and callers need no instance.
 */
public class SampleLoggerA {
	/**
	 * A null or empty array behaves the same as a filled one: the argument is never touched, and
	 * exactly one line is written.
	 */
	public static void printName1(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName2(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName3(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName4(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName5(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName6(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName7(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName8(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName9(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName10(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName11(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName12(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName13(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName14(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName15(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName16(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName17(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName18(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName19(String[] log) {
		System.out.println("Gixlqc75117");
	}

	/**
	 * printName20 prints the same text as printName1. The numeric suffix changes only the method
	 * name, not the output.
	 */
	public static void printName20(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName21(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName22(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName23(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName24(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName25(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName26(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName27(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName28(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName29(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName30(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName31(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName32(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName33(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName34(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName35(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName36(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName37(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName38(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName39(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName40(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName41(String[] log) {
		System.out.println("Gixlqc75117");
	}

	public static void printName42(String[] log) {
		System.out.println("Gixlqc75117");
	}

	/**
	 * Like the other methods here, this writes to System.out, which on Android ends up in logcat
	 * rather than on screen.
	 */
	public static void printName43(String[] log) {
		System.out.println("Gixlqc75117");
	}
}
