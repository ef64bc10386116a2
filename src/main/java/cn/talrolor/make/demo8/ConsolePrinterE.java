/*
 * Offers two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterE {
	public static void printName1(String[] args) {
		System.out.println("Kpjhco77355");
	}

	public static void printName2(String[] args) {
		System.out.println("Kpjhco77355");
	}

}
