/*
 * Static helpers that print one fixed line of text to standard output each time any of them is
 * called. All forty-eight methods print the same constant, so which one is called does not affect
 * the output. The class has no fields and its methods read nothing but System.out, so calls are
 * independent, may repeat and need no particular order. The argument array is never read, so null
 * and empty arrays behave the same.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印CC
 */
public class TagPrinterC {

	/**
	 * println writes the text and then the line separator. When run on Android, the line appears
	 * in logcat with the tag System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine02(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine03(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine04(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine05(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine06(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine07(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * No IOException escapes println; errors only mark the PrintStream, and
	 * System.out.checkError() reveals them.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine09(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine10(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine11(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine12(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine13(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine14(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine15(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * Example: calling printLine16 twice and then printLine40 once writes three identical lines.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine17(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine18(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine19(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine20(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine21(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine22(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine23(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine24(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine25(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * System.out is looked up at call time, so a stream installed with System.setOut receives the
	 * lines that follow.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine27(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine28(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine29(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine30(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine31(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine32(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine33(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine34(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine35(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * Only a method named main can start a Java program, so none of these helpers serves as an
	 * entry point despite the String[] parameter.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine37(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine38(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine39(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine40(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine41(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine42(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine43(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * The printed value is a compile-time constant string, fixed for every call.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine45(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine46(String[] args) {
		System.out.println("Whampm2536");
	}

	public static void printLine47(String[] args) {
		System.out.println("Whampm2536");
	}

	/**
	 * Calling through the class name is enough; no instance is required, and any instance made
	 * with the default constructor carries no data.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Whampm2536");
	}
}
