/*
 * Holds six static methods that each print the same fixed text line to standard output; none reads
 * its argument or keeps state.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {

	/**
	 * println adds the line separator and never throws IOException; a failed write only sets the
	 * stream's error flag.
	 */
	public static void showName1(String[] args) {
		System.out.println("Wcwvkw52910");
	}

	public static void showName2(String[] args) {
		System.out.println("Wcwvkw52910");
	}

	public static void showName3(String[] args) {
		System.out.println("Wcwvkw52910");
	}

	public static void showName4(String[] args) {
		System.out.println("Wcwvkw52910");
	}

	public static void showName5(String[] args) {
		System.out.println("Wcwvkw52910");
	}

	public static void showName6(String[] args) {
		System.out.println("Wcwvkw52910");
	}



}
