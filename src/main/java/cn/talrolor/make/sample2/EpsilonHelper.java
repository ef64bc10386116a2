/*
 * Declares 38 static methods that each send one fixed literal, followed by a line separator, to
 * standard output. They hold no state, read no input and call nothing else in the class, so each
 * call is independent. Repeated calls give repeated identical lines, and calls may come in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and only static methods, this class needs no instance. The compiler-supplied
 * public constructor creates an object with nothing in it.
 */
public class EpsilonHelper {

	/**
	 * args is ignored, so its length, contents or being null never changes the single line this
	 * method prints.
	 */
	public static void printName01(String[] args) {
		// The text is a literal constant, so the same interned String backs all 38 methods. Each
		// body names it separately, though, so editing one method's text affects only that method.
		System.out.println("Xqwsjg41977");
	}
	public static void printName02(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName03(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName04(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName05(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName06(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName07(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName08(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName09(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName10(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName11(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName12(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName13(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName14(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName15(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName16(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName17(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName18(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName19(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	/**
	 * Like its neighbours, this method returns nothing and sets nothing, so its only observable
	 * result is the line appended to System.out.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName21(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName22(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName23(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName24(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName25(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName26(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName27(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName28(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName29(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName30(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName31(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName32(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName33(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName34(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName35(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName36(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	public static void printName37(String[] args) {
		System.out.println("Xqwsjg41977");
	}
	/**
	 * Closes the numbered run. The names go from 01 to 38 with two-digit padding, so ordering by
	 * name matches numeric order.
	 */
	public static void printName38(String[] args) {
		System.out.println("Xqwsjg41977");
	}
}
