/*
 * Thirteen static methods, printLine1 through printLine13, each print the same fixed line to
 * standard output without reading their argument or any state.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterTen {
	/**
	 * Null and empty args both work, since the array is never accessed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ohsgko4878");
	}

	/**
	 * No instance is needed; the method is called on the class itself.
	 */
	public static void printLine7(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ohsgko4878");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ohsgko4878");
	}

	/**
	 * Calling all thirteen methods once prints thirteen identical lines, in call order.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ohsgko4878");
	}
}
