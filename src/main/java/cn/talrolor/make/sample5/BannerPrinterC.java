/*
 * Holds one static method that prints a fixed line, whatever the argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {

	public static void printClassName01(String className[]) {
		System.out.println("Oxxnwj60095");
	}
}
