/*
 * Twenty-seven static methods, each printing the same fixed string literal on its own line to
 * standard output. The class keeps no state and its methods never call each other, so callers can
 * invoke any subset in any order; results differ only in how many lines appear.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterThree2 {
	/**
	 * args is unused: the printed text never depends on what the caller passes.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ldhfay53626");
	}
	/**
	 * Method suffixes run from 01 to 27 with zero padding, so the names sort in numeric order.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ldhfay53626");
	}
	/**
	 * Writing to System.out cannot throw an IOException here; PrintStream records write errors
	 * internally, where checkError can see them.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ldhfay53626");
	}
	public static void printOwnName27(String[] args) {
		// Last method in the sequence; the literal is repeated rather than shared, so each copy
		// must be kept in step by hand.
		System.out.println("Ldhfay53626");
	}
}
