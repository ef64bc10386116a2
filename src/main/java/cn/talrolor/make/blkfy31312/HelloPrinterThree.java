/*
 * Provides static methods that each write one fixed literal as a line to standard output. They
 * keep no state, share nothing and never call one another, so the order of calls does not matter
 * and each call yields exactly one line. Their parameter list matches that of a main method, but
 * none is named main, so none of them serves as a program entry point.
 */
package cn.talrolor.make.blkfy31312;

public class HelloPrinterThree {

	/**
	 * The literal is written out in each body rather than held in a shared constant, so changing
	 * the text means editing every method.
	 */
	public static void sayName05(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName14(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName06(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName15(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName27(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName29(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName01(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName08(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName19(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName33(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName11(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName30(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName17(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName09(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName22(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName16(String[] args) {
		System.out.println("Sccdbm44000");
	}

	/**
	 * Passing null for args is fine, because the array is never dereferenced and so no
	 * NullPointerException arises here.
	 */
	public static void sayName26(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName25(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName20(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName03(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName24(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName23(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName12(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName31(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName32(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName28(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName04(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName07(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName13(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName18(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName02(String[] args) {
		System.out.println("Sccdbm44000");
	}

	public static void sayName10(String[] args) {
		System.out.println("Sccdbm44000");
	}

	/**
	 * println ends the text with the system line separator, so the line ends with \n on Android
	 * and Linux and with \r\n on Windows.
	 */
	public static void sayName21(String[] args) {
		System.out.println("Sccdbm44000");
	}
}
