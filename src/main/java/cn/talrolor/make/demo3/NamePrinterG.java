/*
 * Thirty static methods each print one identical fixed literal line on standard output and then
 * return. There are no fields, no calls between methods and no use of the String[] parameter, so
 * every call is independent, behaves the same for null or empty input, and needs no particular
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {
	/**
	 * Its static form means no instance is needed; the class declares no constructor, so only the
	 * default public one exists.
	 */
	public static void printClassName1(String[] args) {
		// The printed text is a literal, not built from the class or method name, so refactoring
		// names changes nothing in the output; println ends it with the platform line separator.
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	/**
	 * I/O errors do not reach the caller: PrintStream keeps an internal error flag that
	 * checkError() reports, so this method always returns normally.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	/**
	 * A second call prints a second identical line; the output is never cached or suppressed.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rtgrlu52196");
	}
	/**
	 * The last of the thirty methods; calling all of them once, in any order, prints thirty
	 * identical lines.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Rtgrlu52196");
	}
}
