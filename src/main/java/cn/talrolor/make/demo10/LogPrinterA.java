/*
 * Collects static methods that print one fixed text line to System.out. Every method in the class
 * prints the same line, none reads its args parameter, and they share no state, so calls need no
 * order and any of them gives the same output as another.
 */
package cn.talrolor.make.demo10;

public class LogPrinterA {

	/**
	 * The args array is not read, so passing null or an empty array prints the same line as
	 * passing real values.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName2(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName3(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName4(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName5(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName6(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName7(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName8(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName9(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName10(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName11(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName12(String[] args) {
		System.out.println("Ockeek21999");
	}

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * full output line; for example, calling printName13 twice leaves two identical lines.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName14(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName15(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName16(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName17(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName18(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName19(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName20(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName21(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName22(String[] args) {
		System.out.println("Ockeek21999");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * calling System.setOut before invoking any of these methods.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName24(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName25(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName26(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName27(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName28(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName29(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName30(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName31(String[] args) {
		System.out.println("Ockeek21999");
	}

	public static void printName32(String[] args) {
		System.out.println("Ockeek21999");
	}

	/**
	 * Being static, this method and the others need no instance of the class;
	 * LogPrinterA.printName33(null) can be called directly, since args is not read.
	 */
	public static void printName33(String[] args) {
		System.out.println("Ockeek21999");
	}
}
