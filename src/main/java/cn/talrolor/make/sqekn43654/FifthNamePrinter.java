/*
 * Holds thirty-four static methods, printName01 to printName34, and each writes Xjdirm37475 and a
 * line separator to standard output. Nothing is stored between calls and the argument array is
 * never read. The only effect of any call is one more identical line, so the methods can be called
 * in any order.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Has no fields and no constructor of its own; every method is static, so callers never need an
 * instance.
 */
public class FifthNamePrinter {

	/**
	 * Passing null is accepted because args is never dereferenced; the printed text is the same
	 * literal whatever is passed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName02(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName03(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName04(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName05(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName06(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName07(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName08(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName09(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName10(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName11(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName12(String[] args) {
		System.out.println("Xjdirm37475");
	}

	/**
	 * Behaves exactly like printName01; the number in the name changes nothing in the output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName14(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName15(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName16(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName17(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName18(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName19(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName20(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName21(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName22(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName23(String[] args) {
		System.out.println("Xjdirm37475");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing all
	 * thirty-four methods alike.
	 */
	public static void printName24(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName25(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName26(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName27(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName28(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName29(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName30(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName31(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName32(String[] args) {
		System.out.println("Xjdirm37475");
	}

	public static void printName33(String[] args) {
		System.out.println("Xjdirm37475");
	}

	/**
	 * Calling printName01 through printName34 once each prints thirty-four identical lines, one
	 * per call.
	 */
	public static void printName34(String[] args) {
		System.out.println("Xjdirm37475");
	}

}
