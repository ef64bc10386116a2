/*
 * Provides three static methods, each printing the same fixed line to standard output and ignoring
 * its args array.
 */
package cn.talrolor.make.demo6;

public class FooterUtils {

	public static void showFooter01(String[] args) {
		System.out.println("Cahsqd57977");
	}
	
	public static void showFooter02(String[] args) {
		System.out.println("Cahsqd57977");
	}
	
	public static void showFooter03(String[] args) {
		System.out.println("Cahsqd57977");
	}
	
}
