/*
 * Prints one fixed literal line to standard output when invoked.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterGamma {
	
	public static void printBanner1(String[] args) {
		System.out.println("Ttlkaj90375");
	}
}
