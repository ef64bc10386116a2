/*
 * Thirty-four static methods, numbered 1 through 34, each print the same fixed literal to standard
 * output and return nothing. They read no input and share no state, so they may be called in any
 * order and any number of times. Every call produces one identical output line, whichever method
 * is called.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so no instance or setup is needed before calling any of the methods.
 */
public class BannerPrinterFour {

	/**
	 * The result does not depend on args: null, an empty array or any contents all print the same
	 * line.
	 */
	public static void printBanner1(String[] args) {

		// println appends the platform line separator, so each call adds exactly one line. Where
		// that line lands depends on whatever System.out currently is, and System.setOut can
		// redirect it.
		System.out.println("Dvvyij74909");
	}

	public static void printBanner2(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner3(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner4(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner5(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner6(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner7(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner8(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner9(String[] args) {

		System.out.println("Dvvyij74909");
	}

	/**
	 * Same body as printBanner1, so choosing a different number changes nothing in what is
	 * printed.
	 */
	public static void printBanner10(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner11(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner12(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner13(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner14(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner15(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner16(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner17(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner18(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner19(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner20(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner21(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner22(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner23(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner24(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner25(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner26(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner27(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner28(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner29(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner30(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner31(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner32(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner33(String[] args) {

		System.out.println("Dvvyij74909");
	}

	public static void printBanner34(String[] args) {

		// The last numbered variant; its output matches every other method here character for
		// character.
		System.out.println("Dvvyij74909");
	}

}
