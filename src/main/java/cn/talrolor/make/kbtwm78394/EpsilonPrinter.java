/*
 * Supplies static methods, numbered in their names, that each print the same fixed literal as one
 * line to standard output. None keeps state or calls another, so any subset may be called in any
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.kbtwm78394;

public class EpsilonPrinter {

	/**
	 * The literal is a compile-time constant, so every call prints identical text whatever args
	 * holds, including null.
	 */
	public static void printName5(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName17(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName9(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName7(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName13(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName8(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName11(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName15(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName3(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName1(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName16(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName4(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName10(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName6(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName14(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName12(String[] args) {
		System.out.println("Bewibi51049");
	}

	public static void printName2(String[] args) {
		// Because output goes through System.out, a test can capture it by swapping the stream
		// with System.setOut before the call.
		System.out.println("Bewibi51049");
	}

}
