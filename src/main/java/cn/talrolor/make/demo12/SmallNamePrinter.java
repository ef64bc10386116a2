/*
 * Seven static methods each print one fixed string and a line break to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo12;

public class SmallNamePrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Grumoc73646");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Grumoc73646");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Grumoc73646");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Grumoc73646");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Grumoc73646");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Grumoc73646");
	}

	/**
	 * This is the last numbered method; like the rest, it accepts a null args.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Grumoc73646");
	}
}
