/*
 * Declares fifteen static methods that each print one fixed text line to System.out; with no
 * fields and no use of args, calls share nothing and may come in any order or number.
 */
package cn.talrolor.make.demo10;

public class LogPrinterF {

	/**
	 * Passing null or an empty array for args gives the same single line, because the parameter is
	 * never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName2(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName3(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName4(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName5(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName6(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName7(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName8(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName9(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName10(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName11(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName12(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName13(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	public static void printName14(String[] args) {
		System.out.println("Rwtdxh66400");
	}

	/**
	 * Each call adds exactly one line; calling printName15 three times yields three identical
	 * lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rwtdxh66400");
	}
}
