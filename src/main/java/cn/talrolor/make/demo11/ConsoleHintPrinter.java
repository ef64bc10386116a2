/*
 * Three static methods each print the same fixed line to standard output; there are no fields, so
 * nothing is shared between calls.
 */
package cn.talrolor.make.demo11;

public class ConsoleHintPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Nxmdkn49348");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxmdkn49348");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxmdkn49348");
	}
}
