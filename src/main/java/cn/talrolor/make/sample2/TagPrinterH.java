/*
 * Static helpers that each add one constant line of text to standard output when called. The
 * forty-eight methods differ only by name and print the same text, so picking one over another
 * changes nothing. Nothing is kept between calls: there are no fields, calls need no order, and
 * repeated calls add repeated lines. The String[] parameter is not read, so any array, empty or
 * null, is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * 日志打印HH
 */
public class TagPrinterH {
	
	/**
	 * Output goes to whatever PrintStream System.out holds at this moment, followed by the line
	 * separator. On Android it shows up in logcat tagged System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * println swallows I/O failures and records them in the stream's error flag, which
	 * System.out.checkError() returns.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * Example: printLine17(null) followed by printLine17(new String[0]) writes two identical
	 * lines, since the argument plays no part.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * Replacing the stream with System.setOut before this call moves this line, and the ones after
	 * it, to the new stream.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine30(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine31(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine32(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine33(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine34(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine35(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine36(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine37(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * None of these is a program entry point, because the JVM starts only a method named main.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine39(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine40(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine41(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine42(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * The text is a compile-time constant, the same for every method and every call.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine44(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine45(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine46(String[] args) {
		System.out.println("Yprjtl90452");
	}

	public static void printLine47(String[] args) {
		System.out.println("Yprjtl90452");
	}

	/**
	 * Static access through the class name is enough; the implicit default constructor yields
	 * objects with no state of their own.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Yprjtl90452");
	}
}
