/*
 * Prints one fixed line to standard output from any of 34 static methods; all of them write the
 * same literal, so the choice of method never changes the output. None of them keeps state,
 * returns a value or reads its argument, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so Java's default public constructor exists, but every
 * method is static.
 */
public class NamePrinterA {
	/**
	 * args is never read, so null, an empty array or any contents give the same result and raise
	 * no exception here.
	 */
	public static void printName1(String[] args) {
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line to System.out.
		System.out.println("Afwpqr461");
	}

	public static void printName2(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName3(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName4(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName5(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName6(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName7(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName8(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName9(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName10(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName11(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName12(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName13(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName14(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName15(String[] args) {
		// System.out is looked up on each call, so if System.setOut has replaced the stream, the
		// line goes to the new one.
		System.out.println("Afwpqr461");
	}

	public static void printName16(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName17(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName18(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName19(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName20(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName21(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName22(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName23(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName24(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName25(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName26(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName27(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName28(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName29(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName30(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName31(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName32(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName33(String[] args) {
		System.out.println("Afwpqr461");
	}

	public static void printName34(String[] args) {
		// Numbering runs from 1 to 34 without gaps, and this body matches the other 33 character
		// for character.
		System.out.println("Afwpqr461");
	}

}
