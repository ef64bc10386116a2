/*
 * Twenty-five static methods write one fixed string literal to standard output, one line per call,
 * via System.out.println. The methods read no fields and call one another nowhere. Any of them can
 * be called in any order, any number of times, and each call adds the same single line to the
 * output.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so nothing one call does can change what a later call prints.
 */
public class WarnPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any strings all print exactly
	 * the same line; the method returns nothing.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Hmmqph66133");
	}

	public static void printBanner25(String[] args) {
		// Like every method above, output goes to System.out, so where the line ends up depends on
		// where the process's standard output is directed.
		System.out.println("Hmmqph66133");
	}
}
