/*
 * Defines twenty-seven static methods, printBanner01 through printBanner27, and each writes the
 * same fixed string literal followed by a line separator to System.out. The labels array passed in
 * is never read, so null, empty or long arrays all lead to the same single line. There are no
 * fields, so no state carries from one call to the next and the methods can run in any order.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterE {
	/**
	 * Every call produces the line again, because nothing records that it has already been
	 * printed; calling twice prints it twice.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner16(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner17(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner18(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner19(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner20(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner21(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner22(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner23(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner24(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner25(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	public static void printBanner26(String[] labels) {
		System.out.println("Kiljyd40540");
	}

	/**
	 * This is the last of the twenty-seven. Its body matches printBanner01 exactly, so which
	 * method a caller picks does not change the output.
	 */
	public static void printBanner27(String[] labels) {
		System.out.println("Kiljyd40540");
	}
}
