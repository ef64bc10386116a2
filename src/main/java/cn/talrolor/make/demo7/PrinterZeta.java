/*
 * Ten static methods each print the same fixed text line to standard output and return nothing.
 * They keep no state and never read their argument, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {

	public static void showName1(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName2(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName3(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName4(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName5(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName6(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName7(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName8(String[] args) {
		System.out.println("Wvuwui97277");
	}

	public static void showName9(String[] args) {
		System.out.println("Wvuwui97277");
	}

	/**
	 * Like the nine before it, this writes one line per call through the current System.out
	 * stream.
	 */
	public static void showName10(String[] args) {
		System.out.println("Wvuwui97277");
	}



}
