/*
 * Provides twenty-nine static methods that each print the same fixed line to standard output and
 * do nothing else. They share no state and ignore their arguments, so the order and number of
 * calls only change how many lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so loading the class does no work before the first print, and no call can affect
 * a later one.
 */
public class StatusLogger {
	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printOwnName1(String[] args) {
		// Each call yields exactly one line: this text followed by the system line separator that
		// println adds.
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Gpyyki82993");
	}

	public static void printOwnName29(String[] args) {
		// Last of the twenty-nine; this series stops earlier than the three other logger classes
		// here, which each run to forty-five.
		System.out.println("Gpyyki82993");
	}
}
