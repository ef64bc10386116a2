/*
 * Three static methods each print the same fixed literal as one line to System.out, ignoring their
 * labels argument and sharing no state.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterC {
	public static void printBanner01(String[] labels) {
		System.out.println("Jlhhbu18309");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Jlhhbu18309");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Jlhhbu18309");
	}
}
