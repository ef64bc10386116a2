/*
 * Provides twenty static methods that each print one fixed string and a line separator to standard
 * output. They keep no state, so any of them may be called at any time, in any order, without an
 * instance.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterD {
	/**
	 * Whatever array is passed, including null, the same single line is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName2(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName3(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName4(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName5(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName6(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName7(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName8(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName9(String[] args) {
		System.out.println("Jvvchp65028");
	}

	/**
	 * A write failure on standard output does not reach the caller as an exception; PrintStream
	 * only sets its internal error flag.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName11(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName12(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName13(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName14(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName15(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName16(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName17(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName18(String[] args) {
		System.out.println("Jvvchp65028");
	}

	public static void printName19(String[] args) {
		System.out.println("Jvvchp65028");
	}

	/**
	 * The return type is void, so the caller gets no result; the only effect is the printed line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jvvchp65028");
	}

}
