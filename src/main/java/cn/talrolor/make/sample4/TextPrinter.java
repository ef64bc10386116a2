/*
 * Fifteen static methods, each writing the same fixed text and a line separator to standard
 * output. They keep no state, depend on nothing else here and can run in any order or repeatedly
 * with identical results.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {
	/**
	 * Ignores args entirely, so an empty array, a null reference or any contents give the same
	 * output.
	 */
	public static void printText01(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText02(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText03(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText04(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText05(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText06(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText07(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText08(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText09(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText10(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText11(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText12(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText13(String[] args) {
		System.out.println("Jujrne87271");
	}
	public static void printText14(String[] args) {
		System.out.println("Jujrne87271");
	}
	/**
	 * All fifteen bodies are identical, so the printed output cannot show which of them was
	 * called.
	 */
	public static void printText15(String[] args) {
		System.out.println("Jujrne87271");
	}
}
