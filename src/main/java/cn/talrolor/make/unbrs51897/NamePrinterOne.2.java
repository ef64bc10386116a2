/*
 * Holds twenty-eight static methods that each print the same fixed string literal, plus a line
 * separator, to standard output. The class has no fields and no shared state, so the methods are
 * independent of each other: they may be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterOne {
	/**
	 * The String[] parameter mirrors main's signature, but because the method is not named main
	 * the JVM will not use it as an entry point; args is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kksemo29414");
	}
	/**
	 * All methods print one literal, and identical string literals are interned, so every body
	 * refers to the same String instance.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Kksemo29414");
	}
	public static void printOwnName28(String[] args) {
		// Highest-numbered method; a new one needs a fresh name, because a second method with this
		// name and parameter type would not compile.
		System.out.println("Kksemo29414");
	}
}
