/*
 * Prints a single fixed line to standard output from any of forty-three static methods, numbered
 * 01 through 43, whose bodies are identical. Nothing is kept between calls and no method calls
 * another, so call order does not matter and each call yields one line. The text differs from the
 * one GreetingPrinter2 prints, so output from the two classes can be told apart on a shared
 * console.
 */
package cn.talrolor.make.demo6;

/**
 * 日志打印器
 */

public class LogPrinter2 {

	/**
	 * The String array parameter does not affect the result, so null, empty or filled arrays all
	 * print the same line.
	 */
	public static void printLog01(String[] args) {
		// println adds the platform line separator, so two calls produce two separate lines rather
		// than one joined string.
		System.out.println("Xxhdkh7671");
	}

	public static void printLog02(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog03(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog04(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog05(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog06(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog07(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog08(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog09(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	/**
	 * Behaves exactly like printLog01, and swapping one numbered variant for another leaves the
	 * output unchanged.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog11(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog12(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog13(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog14(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog15(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog16(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog17(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog18(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog19(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog20(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog21(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog22(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog23(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog24(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog25(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog26(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog27(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog28(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog29(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog30(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	/**
	 * Returns void and reads no state, so its only observable effect is the write to System.out.
	 */
	public static void printLog31(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog32(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog33(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog34(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog35(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog36(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog37(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog38(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog39(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog40(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog41(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	public static void printLog42(String[] args) {
		System.out.println("Xxhdkh7671");
	}

	/**
	 * Last variant. PrintStream catches write errors instead of throwing them, so a failed write
	 * here surfaces only through System.out.checkError().
	 */
	public static void printLog43(String[] args) {
		System.out.println("Xxhdkh7671");
	}

}
