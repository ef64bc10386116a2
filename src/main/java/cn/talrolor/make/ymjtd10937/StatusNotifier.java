/*
 * Each static method prints one fixed line to standard output and returns. Because no method reads
 * its argument or any field, every call has the same effect, and the order of calls does not
 * matter.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Holds no data and no instance members, only static methods.
 */
public class StatusNotifier {

	/**
	 * flag is ignored, so null causes no exception here and the line is printed as usual.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Cqhdbc93070");
	}

	public static void printLabel18(String[] flag) {

		// Prints the same line as every other method in this class.
		System.out.println("Cqhdbc93070");
	}
}
