/*
 * Eight static methods each print the same fixed text line to standard output; their argument is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterEta {

	public static void showName1(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName2(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName3(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName4(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName5(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName6(String[] args) {
		System.out.println("Xyrmef90035");
	}

	public static void showName7(String[] args) {
		System.out.println("Xyrmef90035");
	}

	/**
	 * Every call makes exactly one println and returns; nothing is buffered or counted in this
	 * class.
	 */
	public static void showName8(String[] args) {
		System.out.println("Xyrmef90035");
	}



}
