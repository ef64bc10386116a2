/*
 * Twenty-eight static methods each write one identical fixed line to standard output. They share
 * no fields, return nothing and never read their argument array. Calling several of them simply
 * produces that many copies of the same line, in call order.
 */
package cn.talrolor.make.bgeso53443;

public class ItemPrinter {

	/**
	 * Output alone cannot tell the methods apart: printItem1 followed by printItem28 prints the
	 * same line twice.
	 */
	public static void printItem1(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem2(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem3(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem4(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem5(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem6(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem7(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem8(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem9(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem10(String[] args) {
		System.out.println("Bejawi9241");
	}
	/**
	 * The argument array is ignored; null, empty and non-empty arrays all lead to the same single
	 * println.
	 */
	public static void printItem11(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem12(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem13(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem14(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem15(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem16(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem17(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem18(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem19(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem20(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem21(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem22(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem23(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem24(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem25(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem26(String[] args) {
		System.out.println("Bejawi9241");
	}
	public static void printItem27(String[] args) {
		System.out.println("Bejawi9241");
	}
	/**
	 * The last method behaves like the others; none depends on another, so the series can be
	 * shortened or reordered without effect.
	 */
	public static void printItem28(String[] args) {
		System.out.println("Bejawi9241");
	}

}
