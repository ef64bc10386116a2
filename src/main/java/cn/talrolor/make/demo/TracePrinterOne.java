/*
 * Holds static helpers that each write the same fixed line of text to standard output while
 * ignoring their argument. The class keeps no state and has no Android dependency, so its methods
 * can run in a plain JVM or inside the app, in any order.
 */
package cn.talrolor.make.demo;

public class TracePrinterOne {
	public static void printTrace01(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Jkcjrx70493");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Jkcjrx70493");
	}
}
