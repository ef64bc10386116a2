/*
 * Twenty-five static methods, each writing one identical fixed line to standard output. They hold
 * no shared state and do not depend on one another, so any of them may be called repeatedly or in
 * any order with the same result. The parameter they take is never read, so callers can pass
 * anything, including null.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {
	/**
	 * An empty array, a null reference or any strings in args make no difference, as the array is
	 * never accessed.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem02(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem03(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem04(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem05(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem06(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem07(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem08(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem09(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem10(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem11(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem12(String[] args) {
		System.out.println("Ktfteu27542");
	}
	/**
	 * Because all bodies print the same text, a reader of the output cannot tell which of these
	 * methods ran.
	 */
	public static void printItem13(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem14(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem15(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem16(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem17(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem18(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem19(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem20(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem21(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem22(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem23(String[] args) {
		System.out.println("Ktfteu27542");
	}
	public static void printItem24(String[] args) {
		System.out.println("Ktfteu27542");
	}
	/**
	 * Last in the class; each call adds exactly one line, so n calls give n identical lines.
	 */
	public static void printItem25(String[] args) {
		System.out.println("Ktfteu27542");
	}
}
