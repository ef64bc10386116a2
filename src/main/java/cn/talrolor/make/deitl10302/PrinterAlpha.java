/*
 * Holds sixteen static methods that each write the same fixed literal as one line to standard
 * output. None of them keeps state or reads its parameter, so they can be called in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.deitl10302;

/**
 * Has no fields and only static members, so callers use PrinterAlpha.printNameNN(...) directly and
 * never need an instance.
 */
public class PrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName02(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName03(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName04(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName05(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName06(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName07(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName08(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName09(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName10(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName11(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName12(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName13(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName14(String[] args) {
		System.out.println("Pgpohx47439");
	}

	public static void printName15(String[] args) {
		System.out.println("Pgpohx47439");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves the fifteen
	 * methods above unchanged.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pgpohx47439");
	}

}
