/*
 * Twenty-five static methods that each print one identical fixed line to standard output and
 * return. Nothing is stored between calls, and the argument array never affects what is printed,
 * so a null or empty array is accepted. Calling one method twice prints the line twice, because
 * nothing suppresses repeats.
 */
package cn.talrolor.make.greeting;

public class ConsoleStubs {
	/**
	 * The literal goes straight to System.out. If a caller has swapped the stream with
	 * System.setOut, the line goes to that replacement stream instead.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub2(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub3(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub4(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub5(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub6(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub7(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub8(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub9(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub10(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub11(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub12(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub13(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub14(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub15(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub16(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub17(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub18(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub19(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub20(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	/**
	 * The literal is the same as in the methods before and after this one, so output alone cannot
	 * tell which of the 25 methods ran.
	 */
	public static void printStub21(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub22(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub23(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	public static void printStub24(String[] args) {
		System.out.println("Xjdgmm73601");
	}

	/**
	 * The final method matches the rest; any change to the printed text has to be repeated in all
	 * 25 methods.
	 */
	public static void printStub25(String[] args) {
		System.out.println("Xjdgmm73601");
	}

}
