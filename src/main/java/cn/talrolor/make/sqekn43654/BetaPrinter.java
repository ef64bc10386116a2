/*
 * Twelve static methods each print one identical fixed line to standard output. None reads its
 * args or shares any state, so call order and repetition do not matter, and each call adds one
 * line.
 */
package cn.talrolor.make.sqekn43654;

public class BetaPrinter {
	/**
	 * args appears only in the signature, so a null or empty array gives the same output as any
	 * other array.
	 */
	public static void printBetaLine01(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Desreu58103");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Desreu58103");
	}

	/**
	 * This is the last of the twelve methods, and its output matches the other eleven exactly.
	 */
	public static void printBetaLine12(String[] args) {
		System.out.println("Desreu58103");
	}

}
