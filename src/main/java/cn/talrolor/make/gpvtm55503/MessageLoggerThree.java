/*
 * Forty-five static methods, each writing one and the same fixed literal as a single line to
 * standard output. The methods take a String array but never read it, hold no fields and never
 * call one another, so any of them can be invoked without an instance and in any order. Calling
 * three of them in sequence, for example, prints three identical lines.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageLoggerThree {
	/**
	 * Passing null for args works here because the parameter is never dereferenced; the output
	 * line is the same as for any array.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine02(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine03(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine04(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine05(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine06(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine07(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine08(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine09(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine10(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	/**
	 * println writes the literal and then a line separator, so each call ends its own line
	 * whatever earlier output left on the stream.
	 */
	public static void printLine11(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine12(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine13(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine14(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine15(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine16(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine17(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine18(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine19(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine20(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	/**
	 * Nothing is returned, so a caller can observe this method only through the stream behind
	 * System.out; replacing that stream with System.setOut before the call captures the line.
	 */
	public static void printLine21(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine22(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine23(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine24(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine25(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine26(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine27(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine28(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine29(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine30(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	/**
	 * If the stream behind System.out fails, PrintStream does not throw but records the error for
	 * checkError, so this method still returns normally.
	 */
	public static void printLine31(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine32(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine33(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine34(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine35(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine36(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine37(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine38(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine39(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine40(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine41(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine42(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine43(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	public static void printLine44(String[] args) {
			System.out.println("Hkgxsx96906");
		}

	/**
	 * The final method of the class behaves identically to the first; only the method name
	 * distinguishes them to callers.
	 */
	public static void printLine45(String[] args) {
			System.out.println("Hkgxsx96906");
		}

}
