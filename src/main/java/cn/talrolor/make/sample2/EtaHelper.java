/*
 * Defines 25 static methods that each print the same fixed literal, followed by a line separator,
 * to standard output. They share no fields and ignore their argument, so calls are independent and
 * may happen in any order or number.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so no state is kept between calls. The compiler-supplied constructor creates an
 * empty instance.
 */
public class EtaHelper {

	/**
	 * args is not read, so a null or empty array gives the same single line of output.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant interned once and shared by all 25 methods.
		// Changing it in one body still leaves the others printing the old text.
		System.out.println("Ysrsqs89957");
	}
	public static void printName02(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName03(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName04(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName05(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName06(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName07(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName08(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName09(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName10(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName11(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName12(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName13(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName14(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName15(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName16(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName17(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName18(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName19(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName20(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName21(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName22(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName23(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	public static void printName24(String[] args) {
		System.out.println("Ysrsqs89957");
	}
	/**
	 * Last in the sequence. Two-digit names from 01 to 25 sort in numeric order.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ysrsqs89957");
	}
}
