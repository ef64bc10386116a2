/*
 * Offers 29 static methods, printSummary1 through printSummary29, and each prints the same fixed
 * line to standard output. No method takes its output from its args array or from any field. As a
 * result, calls are independent and may happen in any order or number without changing what each
 * one prints.
 */
package cn.talrolor.make.demo7;

/**
 * 汇总打印助手
 */
public class SummaryPrinter {

	/**
	 * Passing null for args is accepted here, because the body never dereferences the array.
	 */
	public static void printSummary1(String[] args) {
		// There is no return value and no checked exception, so callers get nothing back to check,
		// and the printed line is the method's only effect.
		System.out.println("Bnhqsl343");
	}
	public static void printSummary2(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary3(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary4(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary5(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary6(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary7(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary8(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary9(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary10(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary11(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary12(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary13(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary14(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary15(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary16(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary17(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary18(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary19(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary20(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary21(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary22(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary23(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary24(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary25(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary26(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary27(String[] args) {
		System.out.println("Bnhqsl343");
	}
	public static void printSummary28(String[] args) {
		System.out.println("Bnhqsl343");
	}
	/**
	 * The body matches printSummary1, so editing the text in one method leaves the other 28
	 * unchanged.
	 */
	public static void printSummary29(String[] args) {
		System.out.println("Bnhqsl343");
	}
}
