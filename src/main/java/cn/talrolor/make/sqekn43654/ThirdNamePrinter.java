/*
 * Offers fourteen static methods that each write Wsrjsr54161 as a single line to standard output.
 * They keep no state and never read args, so null or empty arrays are accepted and calls may come
 * in any order.
 */
package cn.talrolor.make.sqekn43654;

public class ThirdNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName02(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName03(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName04(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName05(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName06(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName07(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName08(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName09(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName10(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName11(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName12(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	public static void printName13(String[] args) {
		System.out.println("Wsrjsr54161");
	}

	/**
	 * Calling every method once, printName01 through printName14, prints the same text fourteen
	 * times.
	 */
	public static void printName14(String[] args) {
		System.out.println("Wsrjsr54161");
	}

}
