/*
 * Forty-eight static methods each emit the same fixed line to standard output. The class keeps no
 * fields and its methods never call each other, so data flows only from the string literal in a
 * method body to System.out. No call order is needed: any method may run first, run repeatedly or
 * not run at all.
 */
package cn.talrolor.make.demo11;

public class ConsoleStatusPrinter {

	/**
	 * All forty-eight methods produce identical output, so a caller reading the console cannot
	 * tell which one ran; the method name matters only at the call site.
	 */
	public static void printLine01(String[] args) {
		// println appends the system line separator after the literal, so two calls to this method
		// leave two separate lines, each ending in that separator.
		System.out.println("Nubgpc51026");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nubgpc51026");
	}

	/**
	 * The String array parameter is part of the signature only. Because the method is not named
	 * main, it is not a JVM entry point and must be called explicitly.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nubgpc51026");
	}

	/**
	 * Writes go through the PrintStream held in System.out when the call runs, so a test can
	 * capture this line by first installing its own stream with System.setOut.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nubgpc51026");
	}

	/**
	 * PrintStream does not pass I/O errors to the caller as exceptions; check
	 * System.out.checkError() after the call if a failed write must be noticed.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nubgpc51026");
	}

	/**
	 * For example, printLine36 followed by printLine37 writes the literal twice, one line each,
	 * exactly as calling either method twice would.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine43(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine45(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine46(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine47(String[] args) {
		System.out.println("Nubgpc51026");
	}

	public static void printLine48(String[] args) {
		// The text is repeated in every body rather than held in a shared constant, so all
		// forty-eight copies must change together to keep the methods interchangeable.
		System.out.println("Nubgpc51026");
	}
}
