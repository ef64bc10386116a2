/*
 * Seven static methods, printText1 through printText7, each print the same fixed line to standard
 * output without reading args.
 */
package cn.talrolor.make;

public class StringPrinter {

	/**
	 * Passing null as args is accepted, since the array is never read.
	 */
	public static void printText1(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText2(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText3(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText4(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText5(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText6(String[] args) {
		System.out.println("Pdgosp34822");
	}

	public static void printText7(String[] args) {
		System.out.println("Pdgosp34822");
	}
}
