/*
 * Provides twenty-three static methods, printBanner01 to printBanner23, each of which prints the
 * same fixed string literal as one line to System.out and then returns. The labels parameter is
 * unused in every body, so its contents, length or nullness never affect the result. There is no
 * field for the methods to share, so calls may come in any order and any number of times, each
 * repeating the same line.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterD {
	/**
	 * The output goes to standard output, not to a view, so where it ends up depends on where the
	 * running process sends System.out.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner16(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner17(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner18(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner19(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner20(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner21(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner22(String[] labels) {
		System.out.println("Jvyldi22872");
	}

	public static void printBanner23(String[] labels) {
		System.out.println("Jvyldi22872");
	}
}
