/*
 * Ten static methods, printLine1 through printLine10, each write the same fixed text as one line
 * to standard output; none reads its argument or any shared state.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterOne {
	public static void printLine1(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine2(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine3(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine4(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine5(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine6(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine7(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine8(String[] args) {
		System.out.println("Jjcpes45542");
	}

	public static void printLine9(String[] args) {
		System.out.println("Jjcpes45542");
	}

	/**
	 * Calling printLine1 and printLine10 once each prints two identical lines, so the output does
	 * not reveal which one ran.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jjcpes45542");
	}
}
