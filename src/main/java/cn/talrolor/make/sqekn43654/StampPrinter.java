/*
 * Static helpers that each write the same fixed line to standard output, reading neither their
 * argument nor any shared state.
 */
package cn.talrolor.make.sqekn43654;

public class StampPrinter {
	public static void printName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void showName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void echoName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void writeName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void emitName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void logName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void sayName(String[] args) {
		System.out.println("Bboaho54008");
	}

	public static void announceName(String[] args) {
		System.out.println("Bboaho54008");
	}

	/**
	 * Output order across calls follows call order, because every call is a single synchronous
	 * println.
	 */
	public static void displayName(String[] args) {
		System.out.println("Bboaho54008");
	}
}
