/*
 * Twelve static methods, printName01 to printName12, each write the same fixed string literal on
 * one line to standard output. Each is independent of the others and of any field.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
	public static void printName01(String[] args) {
		// Prints the literal exactly as written, with println adding the line separator.
		System.out.println("Piiint34373");
	}
	public static void printName02(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName03(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName04(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName05(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName06(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName07(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName08(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName09(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName10(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName11(String[] args) {
		System.out.println("Piiint34373");
	}
	public static void printName12(String[] args) {
		// printName12 ends the series and prints the same line as printName01.
		System.out.println("Piiint34373");
	}
}
