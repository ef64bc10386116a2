/*
 * Groups twenty-four static methods that each send one fixed line of text to standard output. No
 * method calls another and the class has no fields, so there is no shared state and no required
 * call order. Each call produces exactly one line followed by the platform line separator,
 * whatever is passed in, and callers reach every method through the class name.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {
	/**
	 * args is never read, so passing null does not throw here, and neither does an empty array.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jpihag59512");
	}
	/**
	 * Every method in this class prints the identical text, so the output alone cannot tell which
	 * one ran.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Jpihag59512");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jpihag59512");
	}
	/**
	 * Last printer in the class; each method is independent, so adding or removing one leaves the
	 * rest unchanged.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Jpihag59512");
	}
}
