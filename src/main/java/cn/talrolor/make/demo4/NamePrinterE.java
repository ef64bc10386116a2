/*
 * Prints one fixed text literal to standard output in the same way as NamePrinterC, but with a
 * different literal. Every static method writes that literal plus a line separator through
 * System.out.println, keeps no state and reads no input. Because of that, the methods are
 * interchangeable in their output and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
	/**
	 * The args parameter is ignored, so null or empty input prints the same line.
	 */
	public static void printLine01(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so a caller that has
		// replaced it with System.setOut receives the line there instead of the default standard
		// output.
		System.out.println("Dhbfpy13106");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	/**
	 * Each call adds exactly one line; the literal is copied into each method, so a text change
	 * must be made in every body.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dhbfpy13106");
	}

	public static void printLine33(String[] args) {
		// Last of the methods; it prints the identical literal, so its output cannot be told apart
		// from that of printLine01.
		System.out.println("Dhbfpy13106");
	}

}
