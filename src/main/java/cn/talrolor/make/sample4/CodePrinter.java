/*
 * Five static methods that each print the same fixed text and a line separator to standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class CodePrinter {
	public static void printCode01(String[] args) {
		System.out.println("Kvyfhi6974");
	}
	public static void printCode02(String[] args) {
		System.out.println("Kvyfhi6974");
	}
	public static void printCode03(String[] args) {
		System.out.println("Kvyfhi6974");
	}
	public static void printCode04(String[] args) {
		System.out.println("Kvyfhi6974");
	}
	public static void printCode05(String[] args) {
		System.out.println("Kvyfhi6974");
	}
}
