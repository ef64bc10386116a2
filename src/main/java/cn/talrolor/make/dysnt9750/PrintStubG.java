/*
 * Holds thirty-eight static methods, each writing one fixed line of text to standard output and
 * returning nothing. The methods keep no state and do not call one another, so they can be called
 * in any order, repeatedly, or from several threads. Each takes a String array, yet the printed
 * line is the same for any argument.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Has no fields and only the implicit constructor; every method is static, so instances are not
 * needed.
 */
public class PrintStubG {
	/**
	 * msgs is never read, so passing null or an empty array prints the line and throws nothing.
	 */
	public static void printStubG01(String[] msgs) {
		// println sends the text and then the platform line separator to the stream System.out
		// refers to at call time, which System.setOut can replace.
		System.out.println("Kalces74682");
	}
	public static void printStubG02(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG03(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG04(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG05(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG06(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG07(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG08(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG09(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG10(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG11(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG12(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG13(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG14(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG15(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG16(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG17(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG18(String[] msgs) {
		System.out.println("Kalces74682");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the text in one leaves the
	 * other thirty-seven unchanged.
	 */
	public static void printStubG19(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG20(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG21(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG22(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG23(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG24(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG25(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG26(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG27(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG28(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG29(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG30(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG31(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG32(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG33(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG34(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG35(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG36(String[] msgs) {
		System.out.println("Kalces74682");
	}
	public static void printStubG37(String[] msgs) {
		System.out.println("Kalces74682");
	}
	/**
	 * This is the last of the thirty-eight methods, and nothing here enumerates them, so adding or
	 * removing one affects no other method.
	 */
	public static void printStubG38(String[] msgs) {
		System.out.println("Kalces74682");
	}
}
