/*
 * Twelve static methods each print one identical fixed line to standard output. None reads its
 * args or any state, so they can be called in any order with the same effect.
 */
package cn.talrolor.make.sqekn43654;

public class DeltaPrinter {
	/**
	 * A null, empty or filled args array gives the same single line of output.
	 */
	public static void printDeltaLine01(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine05(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine06(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine07(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine08(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine09(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine10(String[] args) {
		System.out.println("Fexkue62815");
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Fexkue62815");
	}

	/**
	 * The twelfth and last method repeats the same literal as the other eleven.
	 */
	public static void printDeltaLine12(String[] args) {
		System.out.println("Fexkue62815");
	}

}
