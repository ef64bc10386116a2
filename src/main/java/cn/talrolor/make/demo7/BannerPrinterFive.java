/*
 * Prints one fixed literal line to standard output per call.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterFive {

	public static void printBanner(String[] args) {

		System.out.println("Fbkkfy94602");
	}

}
