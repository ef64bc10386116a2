/*
 * Writes a single constant line to standard output through any of twenty-nine static methods whose
 * bodies are identical. The methods keep no state and read none of their arguments, so what they
 * print does not depend on input or on the order of calls.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * No fields and no explicit constructor: the class only groups these static printers, and an
 * instance made with the default constructor carries nothing.
 */
public class NamePrinterOne {

	/**
	 * The parameter has the String[] shape of a main method but is not read, so a null, empty or
	 * long array all give the same single output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName02(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName03(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName04(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName05(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName06(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName07(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName08(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName09(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName10(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName11(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName12(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName13(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName14(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	/**
	 * Each call performs one println, so the number of lines printed equals the number of calls
	 * across all methods of the class.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName16(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName17(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName18(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName19(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName20(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName21(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName22(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName23(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName24(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName25(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName26(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName27(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	public static void printName28(String[] args) {
		System.out.println("Yhrfwo99331");
	}

	/**
	 * The printed text is the same literal as in every other method here, so the output line alone
	 * does not show which method ran.
	 */
	public static void printName29(String[] args) {
		System.out.println("Yhrfwo99331");
	}

}
