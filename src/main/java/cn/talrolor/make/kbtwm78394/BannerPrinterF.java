/*
 * Fifteen static methods, printBanner01 to printBanner15, each print one fixed string literal as a
 * line on System.out. The labels argument is ignored in all of them and the class holds no state,
 * so calls are independent and can come in any order.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterF {
	/**
	 * A null labels array causes no exception here, because the body never dereferences it.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Kkfglj56967");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Kkfglj56967");
	}
}
