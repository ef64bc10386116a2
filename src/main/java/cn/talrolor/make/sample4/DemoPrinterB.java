/*
 * Thirty-nine static methods that each print one fixed string and a line separator to standard
 * output. None reads its argument array, keeps state or returns a value. They can be called in any
 * order, any number of times, with null, empty or any array, and n calls always give n identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterB {
	/**
	 * Only a method named main is used as a program entry point, so this runs only when code calls
	 * it directly.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	/**
	 * Every method here prints the same literal, so editing this one alone would make it the only
	 * one whose output differs.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	/**
	 * Being static, it is called through the class name with no instance. The class declares no
	 * constructor, so it gets the default public one.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Wcqjlg43782");
	}

	/**
	 * No counter or registry tracks these methods, so adding or removing one changes nothing else
	 * in the class.
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Wcqjlg43782");
	}
}
