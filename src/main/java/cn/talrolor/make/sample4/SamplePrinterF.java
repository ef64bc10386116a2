/*
 * Twenty static methods that each print the same fixed string literal as one line on standard
 * output. They keep no fields and never read their args parameter. Calls are therefore independent
 * of their arguments and of one another, and can come in any order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterF {
	/**
	 * Since args is never read, null or an empty array is accepted and the output is unchanged.
	 * Each method holds its own copy of the literal, so editing one leaves the other nineteen as
	 * they are.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName02(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName03(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName04(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName05(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName06(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName07(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName08(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName09(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName10(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName11(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName12(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName13(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName14(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName15(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName16(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName17(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName18(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName19(String[] args) {
		System.out.println("Sxuvxu68456");
	}
	public static void printName20(String[] args) {
		// Last of the twenty; calling every method once writes twenty identical lines.
		System.out.println("Sxuvxu68456");
	}
}
