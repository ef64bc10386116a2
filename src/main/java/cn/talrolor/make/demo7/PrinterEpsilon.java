/*
 * Provides thirty-five static methods that each print one fixed text line to standard output. No
 * method reads its parameter, holds state or depends on another, so their only effect is the line
 * written. Calling every method once gives thirty-five identical lines, and calling the same
 * method repeatedly gives the same result each time.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

	/**
	 * System.out is looked up on every call. If System.setOut has replaced it, the line goes to
	 * whatever stream is current at that moment.
	 */
	public static void showName1(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName2(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName3(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName4(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName5(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName6(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName7(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName8(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName9(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName10(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName11(String[] args) {
		System.out.println("Woosay82510");
	}

	/**
	 * The parameter has the same type as a program entry point's, but only a method named main is
	 * launched that way. These run only when code calls them by name.
	 */
	public static void showName12(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName13(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName14(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName15(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName16(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName17(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName18(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName19(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName20(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName21(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName22(String[] args) {
		System.out.println("Woosay82510");
	}

	/**
	 * The method has no return value and no branches, so it has one path and no input that changes
	 * its behavior.
	 */
	public static void showName23(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName24(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName25(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName26(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName27(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName28(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName29(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName30(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName31(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName32(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName33(String[] args) {
		System.out.println("Woosay82510");
	}

	public static void showName34(String[] args) {
		System.out.println("Woosay82510");
	}

	/**
	 * The last method behaves exactly like the first; renumbering or removing methods affects only
	 * callers that name them.
	 */
	public static void showName35(String[] args) {
		System.out.println("Woosay82510");
	}



}
