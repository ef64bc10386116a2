/*
 * Holds eleven static methods that each print one fixed literal line to System.out. The argument
 * is ignored and no state is shared, so every call behaves the same regardless of order or
 * repetition.
 */
package cn.talrolor.make.deitl10302;

public class PrinterDelta {

	/**
	 * Null or empty args change nothing; the single println is the only effect.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName02(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName03(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName04(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName05(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName06(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName07(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName08(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName09(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName10(String[] args) {
		System.out.println("Pqlmfa23435");
	}

	public static void printName11(String[] args) {
		System.out.println("Pqlmfa23435");
	}

}
