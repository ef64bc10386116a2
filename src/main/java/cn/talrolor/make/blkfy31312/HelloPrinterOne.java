/*
 * Holds a long run of static methods that each print one fixed literal, followed by the platform
 * line separator, to System.out. The methods hold no state and call nothing else in the document,
 * so any subset can be called in any order, and repeated calls simply repeat the line. The code
 * never reads the numeric suffixes, the methods appear out of numeric order, and none depends on
 * its neighbours.
 */
package cn.talrolor.make.blkfy31312;

public class HelloPrinterOne {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents produce
	 * the same single line.
	 */
	public static void sayName25(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName35(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName42(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName16(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName05(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName33(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName04(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName46(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName20(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName15(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName41(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName30(String[] args) {
		System.out.println("Rijrhj5766");
	}

	/**
	 * Output goes through System.out, so if a caller replaces that stream with System.setOut, the
	 * line goes wherever the new stream points.
	 */
	public static void sayName22(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName17(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName06(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName37(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName02(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName44(String[] args) {
		System.out.println("Rijrhj5766");
	}

	/**
	 * Being static, these methods are called on the class, for example
	 * HelloPrinterOne.sayName18(null), without creating an instance.
	 */
	public static void sayName18(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName07(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName32(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName13(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName10(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName39(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName29(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName24(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName03(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName45(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName11(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName28(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName34(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName43(String[] args) {
		System.out.println("Rijrhj5766");
	}

	/**
	 * Every method here prints the identical literal, so changing the text in one leaves the
	 * others printing the old text unless they are edited too.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName27(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName31(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName19(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName21(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName40(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName14(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName36(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName38(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName08(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName12(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName23(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName26(String[] args) {
		System.out.println("Rijrhj5766");
	}

	public static void sayName09(String[] args) {
		System.out.println("Rijrhj5766");
	}

	/**
	 * A failed write does not throw here: PrintStream records the error instead, and a caller can
	 * only detect it through System.out.checkError().
	 */
	public static void sayName47(String[] args) {
		System.out.println("Rijrhj5766");
	}
}
