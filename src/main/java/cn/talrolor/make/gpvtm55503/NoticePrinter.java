/*
 * Seven static methods each print the same fixed line to standard output; with no fields, calls
 * share no state and may come in any order.
 */
package cn.talrolor.make.gpvtm55503;

public class NoticePrinter {
	
	/**
	 * The array argument is not read, so null is accepted.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Egolqs57258");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Egolqs57258");
	}

}
