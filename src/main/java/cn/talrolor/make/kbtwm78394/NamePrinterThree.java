/*
 * Sends one unchanging text line to standard output from each of thirty-one static methods with
 * the same body. Nothing is shared between them beyond System.out itself, and none inspects its
 * argument, so any method may be called at any time.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * Holds no fields, so an instance carries nothing; the static methods are reached through the
 * class name.
 */
public class NamePrinterThree {

	/**
	 * args is ignored: a null or empty array causes no exception, and every call prints exactly
	 * one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName02(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName03(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName04(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName05(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName06(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName07(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName08(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName09(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName10(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName11(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName12(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName13(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName14(String[] args) {
		System.out.println("Ypgilt68482");
	}

	/**
	 * If standard output is closed or its writer fails, PrintStream records the error for
	 * checkError instead of throwing, so this method still returns normally.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName16(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName17(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName18(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName19(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName20(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName21(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName22(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName23(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName24(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName25(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName26(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName27(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName28(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName29(String[] args) {
		System.out.println("Ypgilt68482");
	}

	public static void printName30(String[] args) {
		System.out.println("Ypgilt68482");
	}

	/**
	 * The output text matches the other thirty methods, so swapping one call for another produces
	 * the same output line.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ypgilt68482");
	}

}
