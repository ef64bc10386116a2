/*
 * Holds seven static methods that each write the same fixed text and a line separator to standard
 * output; they share no state, never call one another and can run in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {
	/**
	 * The args array is never read, so null or empty input behaves exactly like any other.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Iirmyu84075");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Iirmyu84075");
	}
}
