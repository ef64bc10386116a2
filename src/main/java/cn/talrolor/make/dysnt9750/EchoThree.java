/*
 * Static methods that each print one fixed literal, identical in every method, as a line on
 * standard output. None of them reads its argument, holds state or returns a value. They can
 * therefore be called in any order and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.dysnt9750;

public class EchoThree {

	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * output. The String[] parameter matches main's signature, but the JVM starts a program only
	 * at a method named main, so none of these methods is an entry point.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	/**
	 * The numeric suffixes are not declared in order and skip values. Declaration order has no
	 * effect, because Java resolves static calls by name. A new method must take a suffix that is
	 * not already used here, or the class will not compile.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName49(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName50(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gpsfwb86674");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gpsfwb86674");
	}
}
