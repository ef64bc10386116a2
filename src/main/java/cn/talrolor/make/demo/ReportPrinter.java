/*
 * Writes a single fixed line to standard output from forty-five static methods, printReport1
 * through printReport45, each with the same body. They take a String array they never read, return
 * nothing and share no fields, so there is no required call order and repeated calls just repeat
 * the line.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, leaving the default public one; nothing here
 * must be set up before a method is called.
 */
public class ReportPrinter {

	/**
	 * The signature matches main except for the name, but only a method named main is picked as a
	 * program entry point, so this one runs only when called directly.
	 */
	public static void printReport1(String[] args) {
		// println appends the platform line separator after the ten-character literal, so each
		// call ends the line it writes.
		System.out.println("Uthndx7408");
	}

	public static void printReport2(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport3(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport4(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport5(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport6(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport7(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport8(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport9(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport10(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport11(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport12(String[] args) {
		System.out.println("Uthndx7408");
	}

	/**
	 * Passing null for args is accepted, because the array is neither indexed nor measured.
	 */
	public static void printReport13(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport14(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport15(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport16(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport17(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport18(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport19(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport20(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport21(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport22(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport23(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport24(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport25(String[] args) {
		System.out.println("Uthndx7408");
	}

	/**
	 * Output lands on whatever stream System.out names when the call runs, which tests can
	 * redirect with System.setOut to capture the line.
	 */
	public static void printReport26(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport27(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport28(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport29(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport30(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport31(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport32(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport33(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport34(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport35(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport36(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport37(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport38(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport39(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport40(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport41(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport42(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport43(String[] args) {
		System.out.println("Uthndx7408");
	}

	public static void printReport44(String[] args) {
		System.out.println("Uthndx7408");
	}

	/**
	 * I/O failures surface through PrintStream.checkError rather than as exceptions, so this
	 * method completes normally even if the stream is closed.
	 */
	public static void printReport45(String[] args) {
		System.out.println("Uthndx7408");
	}

}
