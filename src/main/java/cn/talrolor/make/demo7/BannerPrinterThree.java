/*
 * Every method here, printBanner1 through printBanner32, prints one unchanging literal to standard
 * output and returns void. There are no fields or shared values, so the calls are independent. The
 * order or count of calls only changes how many copies of the line appear.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder of static methods; nothing has to be created or called before them.
 */
public class BannerPrinterThree {

	/**
	 * The output is fixed, so the contents of args, or args being null or empty, make no
	 * difference to it.
	 */
	public static void printBanner1(String[] args) {

		// Each call writes the literal plus the line separator through System.out, giving one line
		// per call on whatever stream is installed there.
		System.out.println("Doejrk32308");
	}

	public static void printBanner2(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner3(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner4(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner5(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner6(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner7(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner8(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner9(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner10(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner11(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner12(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner13(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner14(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner15(String[] args) {

		System.out.println("Doejrk32308");
	}

	/**
	 * Same single statement as the other numbered methods; renumbering or swapping calls leaves
	 * the output unchanged.
	 */
	public static void printBanner16(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner17(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner18(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner19(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner20(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner21(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner22(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner23(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner24(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner25(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner26(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner27(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner28(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner29(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner30(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner31(String[] args) {

		System.out.println("Doejrk32308");
	}

	public static void printBanner32(String[] args) {

		// Final variant, printing exactly what printBanner1 prints.
		System.out.println("Doejrk32308");
	}

}
