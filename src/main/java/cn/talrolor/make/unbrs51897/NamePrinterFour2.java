/*
 * Exposes thirty-six static methods that all do one thing: write the same fixed string literal,
 * followed by the platform line separator, to standard output. Nothing is stored between calls and
 * no method depends on another, so there is no required call order and repeated calls simply add
 * more identical lines. Because the bodies match, removing or renaming any one method leaves the
 * others' behaviour unchanged.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterFour2 {
	/**
	 * args is accepted for a main-like signature but never read, so an empty array and null behave
	 * alike.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	/**
	 * System.out is a static field, so this prints to whatever stream System.setOut last
	 * installed.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	/**
	 * The literal is a compile-time constant shared through the string pool with every other
	 * method here.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	/**
	 * Names are zero-padded two-digit numbers; they reuse the names found in the other NamePrinter
	 * classes, so calls must name the class.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Lnbtqt72581");
	}
	/**
	 * Highest number in the series; a thirty-seventh method must take a new name, since a
	 * duplicate signature would not compile.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Lnbtqt72581");
	}
}
