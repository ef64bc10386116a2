/*
 * Declares thirty-two static methods that each write one identical fixed string, ended by a line
 * separator, to standard output. There are no fields, so calls share nothing and can run in any
 * order or repeatedly. The only visible result of any call is one more line of output.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterF {
	/**
	 * The array argument plays no part in the output: null, empty and non-empty arrays all print
	 * the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName2(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName3(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName4(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName5(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName6(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName7(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName8(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName9(String[] args) {
		System.out.println("Luqukx74386");
	}

	/**
	 * println appends the platform's line separator, so the written line ends in a newline on some
	 * systems and in a carriage return plus newline on others.
	 */
	public static void printName10(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName11(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName12(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName13(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName14(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName15(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName16(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName17(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName18(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName19(String[] args) {
		System.out.println("Luqukx74386");
	}

	/**
	 * Because the method is static, it is called on the class itself with any array or null, and
	 * no object is created.
	 */
	public static void printName20(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName21(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName22(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName23(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName24(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName25(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName26(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName27(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName28(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName29(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName30(String[] args) {
		System.out.println("Luqukx74386");
	}

	public static void printName31(String[] args) {
		System.out.println("Luqukx74386");
	}

	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call, so a stream
	 * installed earlier through System.setOut receives it.
	 */
	public static void printName32(String[] args) {
		System.out.println("Luqukx74386");
	}

}
