/*
 * Thirteen static methods each write one identical constant line to standard output. The class
 * holds no fields, so what a call does depends only on where System.out points when it runs.
 */
package cn.talrolor.make.demo11;

public class ConsoleNotifier {

	/**
	 * Output goes to whatever stream System.setOut last installed, which is not necessarily the
	 * console.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kovlnl4342");
	}

	public static void printLine13(String[] args) {
		// println on a PrintStream does not throw IOException. A failed write only sets an error
		// flag, which System.out.checkError() can read afterwards.
		System.out.println("Kovlnl4342");
	}
}
