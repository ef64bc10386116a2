/*
 * Thirty-seven static methods each write the same string literal as a single line to standard
 * output. The class has no fields and the methods do not call one another, so there is no shared
 * state and no required call order. Calling printLine05 then printLine01 gives the same two lines
 * as the reverse order.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {

	/**
	 * Every method prints the same text, so the output alone cannot show which of the thirty-seven
	 * ran; a caller that needs to know must track it at the call site.
	 */
	public static void printLine01(String[] args) {
		// The literal is written out in each method rather than held in one constant, so changing
		// the text means editing all thirty-seven copies to keep the methods interchangeable.
		System.out.println("Kcayhe65558");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kcayhe65558");
	}

	/**
	 * Two calls give two lines: printLine08 followed by printLine09 writes the literal twice, each
	 * time followed by the line separator.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kcayhe65558");
	}

	/**
	 * The String array parameter only fixes the signature. Because the method is not named main,
	 * the JVM cannot use it as a launch point, so it must be called explicitly.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine31(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine34(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine35(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine36(String[] args) {
		System.out.println("Kcayhe65558");
	}

	public static void printLine37(String[] args) {
		// The text is written through System.out as resolved at call time, so redirecting with
		// System.setOut before this call captures the line in the new stream.
		System.out.println("Kcayhe65558");
	}
}
