/*
 * Seventeen static methods each print one identical literal as a single line on standard output.
 * There are no fields and no calls between methods, so nothing carries over from one call to the
 * next.
 */
package cn.talrolor.make.demo11;

public class ConsoleWriterHelper {

	/**
	 * System.out is read afresh on each call, so output follows any redirection made with
	 * System.setOut before it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ndxsgr69311");
	}

	public static void printLine17(String[] args) {
		// As in the other methods here, println adds the line separator and reports a failed write
		// only through System.out.checkError(), never by throwing.
		System.out.println("Ndxsgr69311");
	}
}
