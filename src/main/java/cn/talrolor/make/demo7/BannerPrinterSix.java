/*
 * Three static methods each print the same fixed literal line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterSix {

	public static void printBanner1(String[] args) {

		System.out.println("Fxsfbj75615");
	}

	public static void printBanner2(String[] args) {

		System.out.println("Fxsfbj75615");
	}

	public static void printBanner3(String[] args) {

		System.out.println("Fxsfbj75615");
	}

}
