/*
 * Thirty-two static methods, printBanner1 through printBanner32, share one body: each writes the
 * same literal line to standard output and returns. No fields exist, so no call depends on an
 * earlier one. Calling any subset, in any order or repeatedly, simply repeats that line once per
 * call.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state; the methods are static and need no object or initialisation first.
 */
public class BannerPrinterOne {

	/**
	 * args is passed through untouched, so null, empty or filled arrays give the same output and
	 * no exception from the argument.
	 */
	public static void printBanner1(String[] args) {

		// println adds the line separator after the literal, giving one full line per call on the
		// stream System.out refers to at that moment.
		System.out.println("Cfgrmt10206");
	}

	public static void printBanner2(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner3(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner4(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner5(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner6(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner7(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner8(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner9(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner10(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner11(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner12(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner13(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner14(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner15(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	/**
	 * Identical to each of the other numbered methods; two calls to any two of them print two
	 * equal lines.
	 */
	public static void printBanner16(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner17(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner18(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner19(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner20(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner21(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner22(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner23(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner24(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner25(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner26(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner27(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner28(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner29(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner30(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner31(String[] args) {

		System.out.println("Cfgrmt10206");
	}

	public static void printBanner32(String[] args) {

		// Highest-numbered variant, with the same literal and behaviour as printBanner1.
		System.out.println("Cfgrmt10206");
	}

}
