/*
 * Writes one fixed text line to standard output from each of its static methods, keeping no state
 * and reading nothing from the caller. The public no-argument constructor builds an instance with
 * no fields, and no method needs one, because the methods are static and are reached through the
 * class name. Calls may come in any order and any number of times, and each call adds exactly one
 * line to the output stream.
 */
package cn.talrolor.make.demo8;

public class FormPrinter {
	// 构造函数
	public FormPrinter() {
	}

	/**
	 * The args parameter is never read, so null, an empty array or an array of any length gives
	 * the same result. The method returns nothing and cannot fail on its input.
	 */
	public static void printForm1(String[] args) {
		// println writes the literal exactly as given and then the line separator, so one call
		// yields one complete output line.
		System.out.println("Dbdlgp85376");
	}

	/**
	 * This has the same body as printForm1. printForm2 through printForm41 each hold their own
	 * copy of the literal, so changing the printed text means editing every method, and any method
	 * that is missed keeps printing the old line.
	 */
	public static void printForm2(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm3(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm4(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm5(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm6(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm7(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm8(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm9(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm10(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm11(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm12(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm13(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm14(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm15(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm16(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm17(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm18(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm19(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm20(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm21(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm22(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm23(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm24(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm25(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm26(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm27(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm28(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm29(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm30(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm31(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm32(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm33(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm34(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm35(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm36(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm37(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm38(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm39(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm40(String[] args) {
		System.out.println("Dbdlgp85376");
	}

	public static void printForm41(String[] args) {
		System.out.println("Dbdlgp85376");
	}
}
