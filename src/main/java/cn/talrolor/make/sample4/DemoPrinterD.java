/*
 * Thirteen static methods that each print one fixed string to standard output as a single line.
 * They ignore their argument, share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterD {
	/**
	 * Returns nothing and never reads args, so a null array is accepted.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Wystxs18514");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Wystxs18514");
	}

	/**
	 * Last of the set, with output the same as every method above it.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Wystxs18514");
	}
}
