/*
 * Provides thirty-nine static methods, printReport1 through printReport39, and each prints the
 * same fixed string as one line on standard output. The class holds no fields, so no call can
 * affect a later one and the methods can be called in any order or repeatedly. None of them reads
 * its args parameter or returns a value. Editing the printed text means changing each of the
 * thirty-nine literals separately.
 */
package cn.talrolor.make;

/**
 * Has only static methods and no state, so callers need no setup or instance before using it.
 */
public class ReportPrinter {
	/**
	 * Ignores args entirely, so passing null is the same as passing an empty array; the signature
	 * matches main in shape but not in name.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport2(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport3(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport4(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport5(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport6(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport7(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport8(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport9(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport10(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport11(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport12(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport13(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport14(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	/**
	 * Each call adds the line separator after the text, so three calls in a row give three
	 * separate lines, not one joined line.
	 */
	public static void printReport15(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport16(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport17(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport18(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport19(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	/**
	 * The body is the same as every other printReport method, so output alone cannot say which
	 * method produced a line.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport21(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport22(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport23(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport24(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport25(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport26(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport27(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport28(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport29(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport30(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport31(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport32(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport33(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport34(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport35(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport36(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport37(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	public static void printReport38(String[] args) {
		System.out.println("Rwpgxl61818");
	}

	/**
	 * Like the rest, this returns normally after printing and signals nothing to the caller.
	 */
	public static void printReport39(String[] args) {
		System.out.println("Rwpgxl61818");
	}
}
