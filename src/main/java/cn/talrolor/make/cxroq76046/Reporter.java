/*
 * Forty-five static methods each print one identical fixed line to standard output and then
 * return, ignoring the argument array entirely. The class keeps no fields, so callers may invoke
 * any method in any order and repeat calls freely. The only observable effect of a call is one
 * more line on System.out.
 */
package cn.talrolor.make.cxroq76046;

/**
 * Only static methods are declared, so callers use them directly without an instance. The implicit
 * public constructor exists but yields an object with no behaviour of its own.
 */
public class Reporter {
	
	/**
	 * The signature has a main method's shape but a different name, so the launcher never picks
	 * it. It runs only when other code calls it explicitly, passing any array or null.
	 */
	public static void report01(String[] args) {
		// The text is a compile-time constant, so every call prints the same characters regardless
		// of input.
		System.out.println("Ynckkm57469");
	}

	public static void report02(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report03(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report04(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report05(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report06(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report07(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report08(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report09(String[] args) {
		System.out.println("Ynckkm57469");
	}

	/**
	 * Output goes to the stream that is current when the call runs, so a test can capture it by
	 * swapping System.out with System.setOut beforehand.
	 */
	public static void report10(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report11(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report12(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report13(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report14(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report15(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report16(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report17(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report18(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report19(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report20(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report21(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report22(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report23(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report24(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report25(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report26(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report27(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report28(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report29(String[] args) {
		System.out.println("Ynckkm57469");
	}

	/**
	 * PrintStream does not throw IOException; a failed write instead sets the stream's error flag,
	 * which System.out.checkError() reports, so this method returns normally either way.
	 */
	public static void report30(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report31(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report32(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report33(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report34(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report35(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report36(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report37(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report38(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report39(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report40(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report41(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report42(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report43(String[] args) {
		System.out.println("Ynckkm57469");
	}

	public static void report44(String[] args) {
		System.out.println("Ynckkm57469");
	}

	/**
	 * This is the last of the sequence. Like the rest, its literal is written inline in its own
	 * body, so editing it changes only this method's output.
	 */
	public static void report45(String[] args) {
		System.out.println("Ynckkm57469");
	}
}
