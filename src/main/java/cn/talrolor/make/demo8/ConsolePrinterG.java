/*
 * Contains twenty-one static methods that each print the same fixed string and a line separator to
 * standard output. They share no state and need no call order, so each can be used on its own
 * without creating the class.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterG {
	/**
	 * The output is the same whether the array is null, empty or filled, and exactly one line is
	 * written per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName2(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName3(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName4(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName5(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName6(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName7(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName8(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName9(String[] args) {
		System.out.println("Lywytv35474");
	}

	/**
	 * The characters are encoded with the charset that System.out was set up with, so the bytes
	 * produced can differ between environments.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName11(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName12(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName13(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName14(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName15(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName16(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName17(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName18(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName19(String[] args) {
		System.out.println("Lywytv35474");
	}

	public static void printName20(String[] args) {
		System.out.println("Lywytv35474");
	}

	/**
	 * Nothing is returned or stored, so two calls print two identical lines.
	 */
	public static void printName21(String[] args) {
		System.out.println("Lywytv35474");
	}

}
