/*
 * Holds nineteen static methods that each write the same fixed literal as one line to System.out.
 * They neither read their argument nor share state, so call order does not matter. Repeated calls
 * repeat the line.
 */
package cn.talrolor.make.deitl10302;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class PrinterEpsilon {

	/**
	 * println appends the platform line separator, so the output is the literal followed by one
	 * line break.
	 */
	public static void printName01(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName02(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName03(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName04(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName05(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName06(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName07(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName08(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName09(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName10(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName11(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName12(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName13(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName14(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName15(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName16(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName17(String[] args) {
		System.out.println("Saogny25063");
	}

	public static void printName18(String[] args) {
		System.out.println("Saogny25063");
	}

	/**
	 * Final method of the series; its behaviour matches the eighteen above it and depends on
	 * nothing they do.
	 */
	public static void printName19(String[] args) {
		System.out.println("Saogny25063");
	}

}
