/*
 * Groups static methods numbered 01 to 41, each sending one fixed string and a line break to
 * standard output. They share no fields and never read their arguments, so a call has no effect on
 * later calls and the order of calls is free. A null array is as good as any other argument. Since
 * every method prints the same text, the output can't tell you which method produced it.
 */
package cn.talrolor.make.demo12;

public class NamePrinterC {
	/**
	 * args is ignored entirely, so passing null or an empty array is allowed.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	/**
	 * println appends the line separator itself, so consecutive calls put each copy of the text on
	 * its own line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	/**
	 * These methods are static and hold no instance data, so the default constructor creates an
	 * object with nothing in it.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	/**
	 * A write that fails on the underlying stream only sets PrintStream's error flag; this method
	 * still returns normally.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Gpbdsg6071");
	}

	/**
	 * This is the last numbered method. Nothing in the class enforces the numbering, so a new
	 * method's name is up to whoever adds it.
	 */
	public static void printClassName41(String[] args) {
		System.out.println("Gpbdsg6071");
	}
}
