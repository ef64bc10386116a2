/*
 * Provides a long list of static methods, each printing the same fixed string literal to standard
 * output. No fields exist and no method calls another, so each call is self-contained. It writes
 * one line and returns, independent of earlier calls and of which method number was used.
 */
package cn.talrolor.make.gpvtm55503;

public class ReportLogger{

	/**
	 * Every printReportN writes the literal plus a line separator via System.out.println. The args
	 * array is ignored, so passing null or an empty array gives the same output.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport2(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport3(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport4(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport5(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport6(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport7(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport8(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport9(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport10(String[] args) {
		System.out.println("Bwpbho50662");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call
	 * elsewhere redirects every method here as well.
	 */
	public static void printReport11(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport12(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport13(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport14(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport15(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport16(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport17(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport18(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport19(String[] args) {
		System.out.println("Bwpbho50662");
	}

	/**
	 * PrintStream swallows write errors instead of throwing, so a failing output stream leaves
	 * these calls returning normally. Only checkError on the stream reveals the failure.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport21(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport22(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport23(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport24(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport25(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport26(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport27(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport28(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport29(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport30(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport31(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport32(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport33(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport34(String[] args) {
		System.out.println("Bwpbho50662");
	}

	public static void printReport35(String[] args) {
		System.out.println("Bwpbho50662");
	}

	/**
	 * This final method follows the same pattern. The number of methods has no effect on
	 * behaviour, since nothing here iterates over them or selects among them.
	 */
	public static void printReport36(String[] args) {
		System.out.println("Bwpbho50662");
	}

}
