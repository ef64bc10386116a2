/*
 * Ten static methods, printLine1 through printLine10, each print the same fixed line to standard
 * output, ignoring their argument and keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterTwo {
	public static void printLine1(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine2(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine3(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine4(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine5(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine6(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine7(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine8(String[] args) {
		System.out.println("Kglspv11075");
	}

	public static void printLine9(String[] args) {
		System.out.println("Kglspv11075");
	}

	/**
	 * Two calls, say printLine3 then printLine10, print two identical lines, so the output cannot
	 * show which method ran.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kglspv11075");
	}
}
