/*
 * Static helpers that each write one fixed line of text to standard output. There are no fields,
 * so calls share no state and may run in any order or repeatedly, each call adding one more
 * identical line. Every method ignores its argument, so a null, empty or filled array gives the
 * same output. Output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印AA
 */
public class TagPrinterA {
	
	/**
	 * println adds the platform line separator after the text. On Android, standard output is
	 * routed to logcat under the tag System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine02(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine03(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine04(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine05(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine06(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine07(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine08(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine09(String[] args) {
		System.out.println("Voynaj28998");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine11(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine12(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine13(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine14(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine15(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine16(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine17(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine18(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine19(String[] args) {
		System.out.println("Voynaj28998");
	}

	/**
	 * If System.setOut has replaced the stream earlier, this line goes to the replacement instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine21(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine22(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine23(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine24(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine25(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine26(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine27(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine28(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine29(String[] args) {
		System.out.println("Voynaj28998");
	}

	/**
	 * The text is a compile-time constant, so it cannot change between calls.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine31(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine32(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine33(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine34(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine35(String[] args) {
		System.out.println("Voynaj28998");
	}

	/**
	 * No instance is needed; callers go through the class name, so TagPrinterA.printLine36(null)
	 * prints one line.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine37(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine38(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine39(String[] args) {
		System.out.println("Voynaj28998");
	}

	public static void printLine40(String[] args) {
		System.out.println("Voynaj28998");
	}

	/**
	 * All forty-one methods print the same text, so choosing a different one changes nothing in
	 * the output.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Voynaj28998");
	}
}
