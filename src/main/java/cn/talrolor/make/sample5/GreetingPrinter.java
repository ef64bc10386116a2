/*
 * Twelve static methods that each print one fixed line to standard output; they share no state and
 * ignore their arguments, so any call order gives the same result.
 */
package cn.talrolor.make.sample5;

public class GreetingPrinter {

	/**
	 * args is never used, so null or an empty array is accepted; each call writes exactly one line
	 * ended by the platform separator.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Lbibmu70414");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Lbibmu70414");
	}

}
