/*
 * Eight static methods each write the same fixed text line to standard output and return nothing;
 * they share no state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

	public static void showName1(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName2(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName3(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName4(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName5(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName6(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	public static void showName7(String[] args) {
		System.out.println("Wmfwhj99510");
	}

	/**
	 * On one thread, lines appear in the order the calls are made, one line per call.
	 */
	public static void showName8(String[] args) {
		System.out.println("Wmfwhj99510");
	}



}
