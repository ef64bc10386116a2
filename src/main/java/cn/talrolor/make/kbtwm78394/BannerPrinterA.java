/*
 * Holds twenty-four static methods, printBanner01 through printBanner24, and every one has the
 * same body: it writes one fixed string literal followed by the line separator to System.out. None
 * of them reads the labels array, so an empty or null array gives the same output. None touches
 * any field, so they share no state and can be called in any order. The class has no fields and
 * only its implicit constructor.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterA {
	/**
	 * Nothing passed in reaches the output, so changing what this method prints means editing its
	 * literal. The other twenty-three methods hold their own copies and would not follow the
	 * change.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner16(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner17(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner18(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner19(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner20(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner21(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner22(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	public static void printBanner23(String[] labels) {
		System.out.println("Hrjtox20313");
	}

	/**
	 * This is the last method of the sequence. A new printBanner25 here would need its own copy of
	 * the literal, since no shared constant holds it.
	 */
	public static void printBanner24(String[] labels) {
		System.out.println("Hrjtox20313");
	}
}
