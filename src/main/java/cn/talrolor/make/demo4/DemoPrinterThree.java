/*
 * Eleven static methods, printLine1 through printLine11, each write one identical fixed line to
 * standard output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterThree {
	public static void printLine1(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine2(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine3(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine4(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine5(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	/**
	 * Changing this literal affects only printLine6.
	 */
	public static void printLine6(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine7(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine8(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine9(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kxfkrb36964");
	}

	/**
	 * The argument is ignored, so printLine11(null) and printLine11(new String[0]) print the same
	 * line.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Kxfkrb36964");
	}
}
