/*
 * Eighteen static methods, each of which prints one identical fixed line to standard output. There
 * are no fields, and no method calls another, so the methods keep no state between calls and need
 * no setup or ordering. Because every method is static, callers never need an instance of the
 * class.
 */
package cn.talrolor.make.quflg69959;

public class ReportPrinter {

	/**
	 * The args array is not consulted, so an empty array, a null reference or a long list all
	 * produce exactly one line carrying the same literal.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport02(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport03(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport04(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport05(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport06(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport07(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport08(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport09(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport10(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport11(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport12(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport13(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport14(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport15(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport16(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport17(String[] args) {
		System.out.println("Adlwbn6730");
	}

	public static void printReport18(String[] args) {
		System.out.println("Adlwbn6730");
	}
}
