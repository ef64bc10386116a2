/*
 * Each static method prints one fixed line to standard output and returns nothing. The methods
 * share no fields and keep no state between calls, so a call's effect never depends on which
 * methods ran before it. Since every method prints the same text, counting the lines written is
 * the only way to tell from the output how many calls were made, and which method ran cannot be
 * told at all. Output goes through System.out, so if that stream is replaced, later calls write to
 * the new stream.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Contains no fields and no constructor of its own, so the default public constructor exists but
 * creating an instance gives nothing the static methods lack.
 */
public class LabelPrinter {

	/**
	 * Ignores its argument entirely, so a null or empty array is as valid as a full one and no
	 * exception comes from flag.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel18(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel19(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	/**
	 * Has the same body as the first method, so swapping one call for the other leaves the output
	 * unchanged.
	 */
	public static void printLabel20(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel21(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel22(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel23(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel24(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel25(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel26(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel27(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel28(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel29(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel30(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel31(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel32(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel33(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel34(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel35(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel36(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel37(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel38(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	public static void printLabel39(String[] flag) {

		System.out.println("Bfqubs85826");
	}

	/**
	 * Like every earlier method, writes the line at once through println and does not buffer or
	 * count anything itself.
	 */
	public static void printLabel40(String[] flag) {

		System.out.println("Bfqubs85826");
	}
}
