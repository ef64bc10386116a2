/*
 * Thirteen static methods, each writing the same fixed line to standard output and returning; none
 * reads its argument or touches shared state, so they are interchangeable and safe to call in any
 * order.
 */
package cn.talrolor.make.sample5;

public class FarewellPrinter {

	/**
	 * A null or empty args array is accepted because the parameter is never used; each call yields
	 * one line ended by the platform line separator.
	 */
	public static void printFarewell01(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell02(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell03(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell04(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell05(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell06(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell07(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell08(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell09(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell10(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell11(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell12(String[] args) {
		System.out.println("Lxdljd29430");
	}

	public static void printFarewell13(String[] args) {
		// Like the rest, it writes through System.out when called, so a stream swapped in with
		// System.setOut earlier receives the line instead.
		System.out.println("Lxdljd29430");
	}

}
