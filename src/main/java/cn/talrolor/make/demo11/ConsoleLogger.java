/*
 * Eight static methods each print one identical fixed line to standard output. The class has no
 * fields, so no call affects another.
 */
package cn.talrolor.make.demo11;

public class ConsoleLogger {

	public static void printLine01(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mdeqcf12204");
	}

	public static void printLine08(String[] args) {
		// println ends the text with the platform line separator, and the literal holds no break
		// of its own, so each call yields exactly one output line.
		System.out.println("Mdeqcf12204");
	}
}
