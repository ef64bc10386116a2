/*
 * Forty-eight static methods each write the same fixed line to standard output and return. None of
 * them reads its argument, keeps state or calls another, so they can run in any order, any number
 * of times and from any thread. N calls in a row always give N identical lines, one per call.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no instance methods, so callers use the class name directly and creating an
 * instance would add nothing.
 */
public class BannerPrinter {

	/**
	 * The args array is never read, so a null array, an empty one or one of any length gives the
	 * same output and cannot cause an exception here.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the text, so each banner ends its own
		// line and the next output starts on a fresh one.
		System.out.println("Kjclgj38213");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kjclgj38213");
	}

	/**
	 * The literal is written out again in every method rather than shared through a constant, so
	 * changing the text in one method changes only that method's output.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Kjclgj38213");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Kjclgj38213");
	}

	/**
	 * Output goes through System.out at the moment of the call, so if a caller has swapped the
	 * stream with System.setOut, the line goes to whatever stream is installed then.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Kjclgj38213");
	}

}
