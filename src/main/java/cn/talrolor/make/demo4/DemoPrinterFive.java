/*
 * Eight static methods, printLine1 through printLine8, each print the same fixed line to standard
 * output; they share no state, and their String[] argument does not change the output.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterFive {
	public static void printLine1(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine2(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine3(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine4(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine5(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine6(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	public static void printLine7(String[] args) {
		System.out.println("Mpxtlu73104");
	}

	/**
	 * Calling all eight in sequence prints eight identical lines.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Mpxtlu73104");
	}
}
