/*
 * Twenty-seven static methods, each writing the same fixed line to standard output. They keep no
 * state and are independent of one another. Their output does not depend on the argument, so null
 * or an empty array behaves like any other input.
 */
package cn.talrolor.make.greeting;

public class ListStubs {
	/**
	 * PrintStream.println does not throw on I/O errors; it records them for checkError(). A failed
	 * write therefore goes unnoticed by the caller.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub2(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub3(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub4(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub5(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub6(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub7(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub8(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub9(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub10(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub11(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub12(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub13(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub14(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub15(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub16(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub17(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub18(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub19(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub20(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub21(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub22(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub23(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub24(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub25(String[] args) {
		System.out.println("Xqskpw3788");
	}

	public static void printStub26(String[] args) {
		System.out.println("Xqskpw3788");
	}

	/**
	 * The last method prints the literal that the other 26 methods also hold, so the text has to
	 * be changed in all 27 places at once to stay consistent.
	 */
	public static void printStub27(String[] args) {
		System.out.println("Xqskpw3788");
	}

}
