/*
 * Holds 32 static methods that each write one fixed literal, followed by a line break, to standard
 * output and then return. No method reads its argument, touches a field or calls another, so they
 * share nothing but System.out. They may be called in any order and any number of times, and each
 * call adds one more identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so the implicit public constructor gives instances with no state, and every
 * member is reached through the class name.
 */
public class AlphaHelper {

	/**
	 * Has the same parameter shape as a program entry point, but only a method named main can be
	 * launched that way. args is never read, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so all 32 methods share one interned String.
		// Changing the text here still leaves the other 31 methods printing the old value.
		System.out.println("Wqiodu25817");
	}
	public static void printName02(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName03(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName04(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName05(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName06(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName07(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName08(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName09(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName10(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName11(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName12(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName13(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName14(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName15(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName16(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName17(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName18(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName19(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName20(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName21(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName22(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName23(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName24(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName25(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName26(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName27(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName28(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName29(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName30(String[] args) {
		System.out.println("Wqiodu25817");
	}
	public static void printName31(String[] args) {
		System.out.println("Wqiodu25817");
	}
	/**
	 * Last in the sequence. Names are zero-padded to two digits, so sorting by name gives 01
	 * through 32 in numeric order.
	 */
	public static void printName32(String[] args) {
		System.out.println("Wqiodu25817");
	}
}
