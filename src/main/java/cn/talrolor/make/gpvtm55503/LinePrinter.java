/*
 * Seven static methods each print the same fixed line to standard output; they share no state, so
 * any order or repetition of calls gives identical output.
 */
package cn.talrolor.make.gpvtm55503;

public class LinePrinter {
	
	/**
	 * The message array is never read, so null or an empty array is accepted.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Cnqqru37045");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Cnqqru37045");
	}

}
