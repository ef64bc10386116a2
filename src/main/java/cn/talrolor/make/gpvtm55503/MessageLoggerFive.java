/*
 * Twenty-five static methods, each writing the same fixed literal followed by a line separator to
 * standard output. There are no fields, return values or cross-calls, so the methods are
 * independent. For example, calling printLine03 twice and printLine17 once yields three identical
 * lines.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageLoggerFive {
	/**
	 * args is never dereferenced, so any array, or null, gives the same result.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine02(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine03(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine04(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine05(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine06(String[] args) {
			System.out.println("Javppo35634");
		}

	/**
	 * No instance is required. The implicit public constructor is the only one, and creating an
	 * object adds no behaviour.
	 */
	public static void printLine07(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine08(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine09(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine10(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine11(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine12(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine13(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine14(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine15(String[] args) {
			System.out.println("Javppo35634");
		}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so tests can capture it
	 * with System.setOut.
	 */
	public static void printLine16(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine17(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine18(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine19(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine20(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine21(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine22(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine23(String[] args) {
			System.out.println("Javppo35634");
		}

	public static void printLine24(String[] args) {
			System.out.println("Javppo35634");
		}

	/**
	 * The last method matches the first; its name is the only difference.
	 */
	public static void printLine25(String[] args) {
			System.out.println("Javppo35634");
		}

}
