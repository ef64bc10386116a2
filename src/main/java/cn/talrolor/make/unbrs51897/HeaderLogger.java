/*
 * Prints the fixed token "Wpspvd16071" from each of twenty-four static methods, logName01 to
 * logName24; they keep no state, ignore their argument and never call one another, so each call
 * writes exactly one identical line.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Plain class with no Android imports, so it loads and runs on any JVM as well as on a device.
 */
public class HeaderLogger {


	/**
	 * The literal is a compile-time constant and is interned, so every method here prints the same
	 * String instance.
	 */
	public static void logName01(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName02(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName03(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName04(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName05(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName06(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName07(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName08(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName09(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName10(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName11(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName12(String[] args) {
		System.out.println("Wpspvd16071");
	}

	/**
	 * Output ends with the platform line separator, so repeated calls give one token per line.
	 */
	public static void logName13(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName14(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName15(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName16(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName17(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName18(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName19(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName20(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName21(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName22(String[] args) {
		System.out.println("Wpspvd16071");
	}

	public static void logName23(String[] args) {
		System.out.println("Wpspvd16071");
	}

	/**
	 * Like the rest, this returns normally even if the write fails, because PrintStream records
	 * errors instead of throwing.
	 */
	public static void logName24(String[] args) {
		System.out.println("Wpspvd16071");
	}

	
}
