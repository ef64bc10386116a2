/*
 * Provides eight static methods that each print the same fixed string literal as one line to
 * standard output. They ignore their args parameter, keep no state, return nothing, and can be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo9;

public class StaticPrinterFour {

	public static void printOwnName01(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pdtwfc6396");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pdtwfc6396");
	}

}
