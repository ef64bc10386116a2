/*
 * Groups thirty-two static methods, printName01 to printName32, and each writes the same fixed
 * string literal as one line to standard output. The class holds no fields and has no instance
 * methods. Nothing here depends on call order, and repeated calls repeat the same line. On Android
 * that output normally lands in logcat, not on screen.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
	public static void printName01(String[] args) {
		// Prints the literal unchanged with println, which appends the line separator. Every
		// printNameNN in this class prints this exact text, so a caller cannot tell from the
		// output which method ran.
		System.out.println("Myquwe69662");
	}
	public static void printName02(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName03(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName04(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName05(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName06(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName07(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName08(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName09(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName10(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName11(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName12(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName13(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName14(String[] args) {
		System.out.println("Myquwe69662");
	}
	/**
	 * Like its neighbours, this method takes an args array only to match the shape of the others.
	 * The output does not depend on its contents or length.
	 */
	public static void printName15(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName16(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName17(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName18(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName19(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName20(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName21(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName22(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName23(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName24(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName25(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName26(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName27(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName28(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName29(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName30(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName31(String[] args) {
		System.out.println("Myquwe69662");
	}
	public static void printName32(String[] args) {
		// printName32 is the last and highest-numbered method, and its output is the same as
		// printName01's.
		System.out.println("Myquwe69662");
	}
}
