/*
 * Offers thirty static methods, printBanner01 through printBanner30, each printing one fixed
 * string literal as a single line on System.out. The literal differs from the ones in the sibling
 * printer classes. The labels argument is never read, so passing null, an empty array or any
 * number of entries changes nothing. The class keeps no fields, so calls share no state and need
 * no particular order, and repeated calls simply print the same line again.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterB {
	/**
	 * System.out.println adds the line separator itself, so each call produces exactly one output
	 * line however many labels are passed.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner16(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner17(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner18(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner19(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner20(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner21(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner22(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner23(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner24(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	/**
	 * Methods 25 to 30 are written out the same way as the earlier ones. Each literal is separate,
	 * so changing all of them together means editing every method in the file.
	 */
	public static void printBanner25(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner26(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner27(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner28(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	public static void printBanner29(String[] labels) {
		System.out.println("Ieoygp95187");
	}

	/**
	 * This is the highest-numbered method in the class, and the output does not depend on which of
	 * the thirty methods is called.
	 */
	public static void printBanner30(String[] labels) {
		System.out.println("Ieoygp95187");
	}
}
