/*
 * Offers sixteen static methods, printName1 through printName16, that each write one identical
 * fixed line to standard output and return. No state is kept between calls, the String array
 * argument is never read, and no call depends on any other having run first.
 */
package cn.talrolor.make.sqekn43654;

public class PrinterCharlie {

	/**
	 * Passing null for arg is harmless because the body never touches the parameter.
	 */
	public static void printName1(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName2(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName3(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName4(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName5(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName6(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName7(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName8(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName9(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName10(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName11(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName12(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName13(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName14(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	public static void printName15(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

	/**
	 * Calling all sixteen methods once each yields sixteen identical lines.
	 */
	public static void printName16(String[] arg) {
		System.out.println("Pwxjdo67978");
	}

}
