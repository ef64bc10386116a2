/*
 * Static helpers that write one constant line of text to standard output per call; all forty-four
 * print the same text and differ only by name. Nothing is stored between calls, so there is no
 * required call order, and two calls simply produce two identical lines. The String[] parameter is
 * never read, so passing null causes no exception.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印BB
 */
public class TagPrinterB {
	
	/**
	 * Writes the text, then the line separator, to the stream currently held in System.out. On
	 * Android that stream feeds logcat under the tag System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * A failed write does not throw; PrintStream records it in an error flag that
	 * System.out.checkError() returns.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * Example: calling printLine20(new String[]{"x"}) and then printLine20(null) prints the same
	 * line twice.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine28(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine29(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * The JVM will not use any of these as a program entry point, because only a method named main
	 * qualifies.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine31(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine32(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine33(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine34(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * Because the methods are static, callers need no instance; objects made with the default
	 * constructor hold no state.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine36(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine37(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine38(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine39(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * Redirecting output with System.setOut before a call sends that call's line to the new
	 * stream.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine41(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine42(String[] args) {
		System.out.println("Vuuqff27260");
	}

	public static void printLine43(String[] args) {
		System.out.println("Vuuqff27260");
	}

	/**
	 * The last helper behaves exactly like the first; adding more methods of this form adds no new
	 * behavior.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Vuuqff27260");
	}
}
