/*
 * Writes one fixed line of text to standard output from any of forty-five static methods, numbered
 * 01 through 45, whose bodies are identical. The methods share no state and none calls another, so
 * they can run in any order and any number of times, and each call adds exactly one line. Each
 * takes a String array in the shape of a program entry point, but the printed text is the same
 * whatever array is passed.
 */
package cn.talrolor.make.demo6;

/**
 * 问候输出器
 */
public class GreetingPrinter2 {

	/**
	 * Accepts a null or empty array as readily as a filled one, because the body never
	 * dereferences args.
	 */
	public static void printGreeting01(String[] args) {
		// println appends the platform line separator, so three calls in a row on one thread give
		// three lines of the same text, in call order.
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	/**
	 * Prints exactly what printGreeting01 prints, so which numbered variant a caller picks changes
	 * nothing in the output.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	/**
	 * Holds no fields and returns void, so the only effect a caller can observe is the line
	 * written to System.out.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Xoxgpj22432");
	}

	/**
	 * Highest-numbered variant. A write failure on System.out does not throw here, because
	 * PrintStream catches the IOException and sets the flag that System.out.checkError() reports.
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Xoxgpj22432");
	}

}
