/*
 * Fourteen static methods that print one identical fixed line each to standard output. No field
 * connects them, and the argument array never changes the output, so null and empty arrays behave
 * like any other input.
 */
package cn.talrolor.make.greeting;

public class TextStubs {
	/**
	 * The method is static, with no instance or setup needed first; each call writes exactly one
	 * line.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub2(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub3(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub4(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub5(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub6(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub7(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub8(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub9(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub10(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub11(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub12(String[] args) {
		System.out.println("Xnyore27282");
	}

	public static void printStub13(String[] args) {
		System.out.println("Xnyore27282");
	}

	/**
	 * The literal here matches the other thirteen copies, so changing the text means editing all
	 * fourteen methods.
	 */
	public static void printStub14(String[] args) {
		System.out.println("Xnyore27282");
	}

}
