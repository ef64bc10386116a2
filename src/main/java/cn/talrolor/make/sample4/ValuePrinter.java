/*
 * Thirty-one static methods that each print the same fixed text and a line separator to standard
 * output. The class has no fields, none of the methods returns a value or calls another, and their
 * parameter is never read, so every call has the same single effect whatever the order or the
 * input. Callers use them through the class name; nothing here needs an instance or any setup
 * first.
 */
package cn.talrolor.make.sample4;

public class ValuePrinter {
	/**
	 * A null args does not throw, since the array is never dereferenced, and an empty one behaves
	 * the same.
	 */
	public static void printValue01(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue02(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue03(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue04(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue05(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue06(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue07(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue08(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue09(String[] args) {
		System.out.println("Kktfle21167");
	}
	/**
	 * Output from these calls is indistinguishable, because every method in the class writes
	 * identical text.
	 */
	public static void printValue10(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue11(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue12(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue13(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue14(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue15(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue16(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue17(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue18(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue19(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue20(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue21(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue22(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue23(String[] args) {
		System.out.println("Kktfle21167");
	}
	/**
	 * Each method stands alone; changing the text in one leaves the other thirty as they are.
	 */
	public static void printValue24(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue25(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue26(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue27(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue28(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue29(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue30(String[] args) {
		System.out.println("Kktfle21167");
	}
	public static void printValue31(String[] args) {
		// Final method of the class; like the rest it produces exactly one line per call.
		System.out.println("Kktfle21167");
	}
}
