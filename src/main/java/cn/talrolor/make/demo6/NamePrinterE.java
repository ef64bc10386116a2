/*
 * Writes one fixed string literal as a single line on standard output, and every static method in
 * the class writes that same literal. No method reads a field, returns a value or changes shared
 * state. Any method can be called at any time, in any order and from any number of callers, and
 * each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so the default public constructor builds an empty
 * object. Callers reach every printer through the class name alone.
 */
public class NamePrinterE {

	/**
	 * Output is identical for every args value, including null or an empty array. Because the name
	 * is not main, the JVM will not start a program here; the method runs only when another piece
	 * of code calls it.
	 */
	public static void printOwnName01(String[] args) {

		// println writes the characters of the literal and then the platform line separator, so on
		// a system whose separator is a single newline the call emits the literal plus one
		// character.
		System.out.println("Ssjqre12420");
	}


	public static void printOwnName02(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName03(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName04(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName05(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName06(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName07(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName08(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName09(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName10(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName11(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName12(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName13(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName14(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName15(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName16(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName17(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName18(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName19(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName20(String[] args) {

		System.out.println("Ssjqre12420");
	}


	/**
	 * Identical in body to the earlier variants; removing or renaming any one of them breaks only
	 * the callers that name it directly.
	 */
	public static void printOwnName21(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName22(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName23(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName24(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName25(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName26(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName27(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName28(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName29(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName30(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName31(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName32(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName33(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName34(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName35(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName36(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName37(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName38(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName39(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName40(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName41(String[] args) {

		System.out.println("Ssjqre12420");
	}


	public static void printOwnName42(String[] args) {

		// The final variant repeats the same literal. To keep the class consistent, any change to
		// the text has to be made here and in each earlier method.
		System.out.println("Ssjqre12420");
	}


}
