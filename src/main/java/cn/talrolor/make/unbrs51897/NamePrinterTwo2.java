/*
 * Provides twenty-nine static methods with identical bodies, each writing one fixed string literal
 * followed by a line break to standard output. No fields, constructors or other members exist, so
 * nothing links one call to the next and the output depends only on how many calls are made.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterTwo2 {
	/**
	 * Does not inspect args, so passing null raises no NullPointerException.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Klaujn99680");
	}
	/**
	 * Output goes through the shared static System.out, so any earlier System.setOut call decides
	 * where this line ends up.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Klaujn99680");
	}
	/**
	 * These names also appear in the other NamePrinter classes; importing two of them statically
	 * on demand would make an unqualified call ambiguous and fail to compile.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Klaujn99680");
	}
	public static void printOwnName29(String[] args) {
		// Changing the printed text means editing this literal and the twenty-eight matching ones
		// above, since no constant is shared.
		System.out.println("Klaujn99680");
	}
}
