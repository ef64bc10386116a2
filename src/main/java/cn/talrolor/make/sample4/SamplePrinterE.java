/*
 * Nine static methods, each printing the same fixed string literal plus a line separator to
 * standard output. None reads args, so the result never depends on what is passed.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterE {
	/**
	 * Calling printName01 through printName09 once each yields nine identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName02(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName03(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName04(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName05(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName06(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName07(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName08(String[] args) {
		System.out.println("Ragyih97996");
	}
	public static void printName09(String[] args) {
		System.out.println("Ragyih97996");
	}
}
