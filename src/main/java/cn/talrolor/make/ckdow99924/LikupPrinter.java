/*
 * Sixteen static methods each write the same fixed line to standard output through
 * System.out.println. They share no state and none calls another, so any call order, or repeated
 * calls, gives one identical line per call.
 */
package cn.talrolor.make.ckdow99924;

public class LikupPrinter {
	/**
	 * The args array is never read, so a null or empty array prints the same line as any other.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep02(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep03(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep04(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep05(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep06(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep07(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep08(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep09(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep10(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep11(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep12(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep13(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep14(String[] args) {
		System.out.println("Hlikup98715");
	}

	public static void runStep15(String[] args) {
		System.out.println("Hlikup98715");
	}

	/**
	 * Last of the sequence; it behaves exactly like the first, and no other method here refers to
	 * it.
	 */
	public static void runStep16(String[] args) {
		System.out.println("Hlikup98715");
	}

}
