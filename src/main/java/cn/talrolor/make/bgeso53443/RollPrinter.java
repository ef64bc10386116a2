/*
 * Forty-three static methods each print the same fixed line to standard output. No method reads
 * its argument, returns a value, keeps state or calls another. Each is therefore self-contained,
 * and calls may happen in any order or be repeated freely. Each call adds exactly one line
 * terminated by the platform line separator.
 */
package cn.talrolor.make.bgeso53443;

public class RollPrinter {

	/**
	 * Three calls, such as printRoll1, printRoll2 and printRoll1 again, yield three identical
	 * lines; the method chosen does not affect the text.
	 */
	public static void printRoll1(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll2(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll3(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll4(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll5(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll6(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll7(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll8(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll9(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll10(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll11(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll12(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll13(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll14(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll15(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll16(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll17(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll18(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll19(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	/**
	 * args is never accessed, so even a null array leaves this method's behaviour unchanged.
	 */
	public static void printRoll20(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll21(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll22(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll23(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll24(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll25(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll26(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll27(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll28(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll29(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll30(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	/**
	 * Nothing here touches shared fields, so repeated calls leave no trace besides the printed
	 * line.
	 */
	public static void printRoll31(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll32(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll33(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll34(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll35(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll36(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll37(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll38(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll39(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll40(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll41(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	/**
	 * Same body as every other method in the class; changing the text here would make this method
	 * the only one to differ.
	 */
	public static void printRoll42(String[] args) {
		System.out.println("Bwhnkt13867");
	}
	public static void printRoll43(String[] args) {
		System.out.println("Bwhnkt13867");
	}

}
