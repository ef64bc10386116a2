/*
 * Two static methods, each printing the same fixed string as one line.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterA {
	public static void printOwnName01(String[] args) {
		System.out.println("Vsjweh55037");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vsjweh55037");
	}
}
