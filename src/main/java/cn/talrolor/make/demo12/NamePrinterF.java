/*
 * Thirteen static methods each print the same fixed string and a line break to standard output.
 * None of them keeps state or reads its argument, so they can be called in any order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterF {
	/**
	 * args is never read; null is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hotfpw69345");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hotfpw69345");
	}

	/**
	 * This is the last numbered method, and it prints exactly what the first one prints.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Hotfpw69345");
	}
}
