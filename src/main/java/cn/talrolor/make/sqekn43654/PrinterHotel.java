/*
 * Eleven static methods, printName1 through printName11, each write one identical fixed line to
 * standard output and return. The argument is never read and no state is kept, so call order and
 * repetition make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.sqekn43654;

public class PrinterHotel {

	/**
	 * A null or empty arg changes nothing, since the parameter is not used.
	 */
	public static void printName1(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName2(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName3(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName4(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName5(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName6(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName7(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName8(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName9(String[] arg) {
		System.out.println("Saeide85030");
	}

	public static void printName10(String[] arg) {
		System.out.println("Saeide85030");
	}

	/**
	 * Its output matches printName1 exactly.
	 */
	public static void printName11(String[] arg) {
		System.out.println("Saeide85030");
	}

}
