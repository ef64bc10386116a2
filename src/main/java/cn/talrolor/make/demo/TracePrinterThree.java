/*
 * Holds seventeen static helpers that each write one fixed text line to standard output. They
 * ignore their argument and share no state, so they can be called in any order and from any
 * thread. Their text differs from that of the other trace helper classes, which lets output from
 * this class be told apart.
 */
package cn.talrolor.make.demo;

public class TracePrinterThree {
	/**
	 * Accepts null or any array, since args is never read.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Lsgylm69671");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Lsgylm69671");
	}
	/**
	 * Ends the run; one call always yields exactly one line of the same fixed text.
	 */
	public static void printTrace17(String[] args) {
		System.out.println("Lsgylm69671");
	}
}
