/*
 * Holds 30 static methods, printName1 through printName30, and each writes the same fixed literal
 * followed by a line separator to standard output. They use no fields and call no other code in
 * the class, so any call can be made on its own without an instance. Repeated or mixed calls
 * simply print one line each, in the order they were made.
 */
package cn.talrolor.make.demo5;

/**
 * Every body in this class is the same apart from its method name. A change to the printed text
 * has to be repeated in all 30 methods to keep them consistent.
 */
public class PrintStubH {
	/**
	 * args is not read. Null, an empty array or any other array gives exactly one line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName2(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName3(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName4(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName5(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName6(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName7(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName8(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName9(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName10(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName11(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName12(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName13(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName14(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName15(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName16(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName17(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName18(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName19(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName20(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName21(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName22(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName23(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName24(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName25(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName26(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName27(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName28(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	public static void printName29(String[] args) {
		System.out.println("Fbpgwo43454");
	}

	/**
	 * This is the final method. For example, calling printName5 and printName30 back to back
	 * prints the literal on two consecutive lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Fbpgwo43454");
	}

}
