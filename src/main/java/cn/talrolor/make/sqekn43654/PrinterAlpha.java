/*
 * Writes one fixed line of text to standard output from any of twelve static methods, printName1
 * through printName12, which all behave the same. The class has no fields or shared state, so the
 * methods can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sqekn43654;

public class PrinterAlpha {

	/**
	 * The arg parameter is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printName1(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName2(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName3(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName4(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName5(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName6(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName7(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName8(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName9(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName10(String[] arg) {
		System.out.println("Puagnk41675");
	}

	public static void printName11(String[] arg) {
		System.out.println("Puagnk41675");
	}

	/**
	 * Last of the twelve; its output matches printName1 exactly, so the text alone never shows
	 * which method ran.
	 */
	public static void printName12(String[] arg) {
		System.out.println("Puagnk41675");
	}

}
