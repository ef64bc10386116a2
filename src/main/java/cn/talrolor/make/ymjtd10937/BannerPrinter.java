/*
 * Every static method here writes the same fixed text, followed by the platform line separator, to
 * standard output and returns nothing. None of them keeps state or calls another, so they can run
 * in any order and any number of times. Each call adds one line to whatever System.out points to
 * at that moment.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Holds static methods only, so callers use the class name and never need an instance.
 */
public class BannerPrinter {

	/**
	 * The output never depends on flag: null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Adllas91990");
	}

	public static void printLabel18(String[] flag) {

		// Matches the other methods in the class, so calling any one of them gives the same
		// visible result.
		System.out.println("Adllas91990");
	}
}
