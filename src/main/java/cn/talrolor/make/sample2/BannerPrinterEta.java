/*
 * Provides twenty-seven static methods that each print the same fixed literal as one line on
 * standard output. The class holds no state and its methods do not call each other, so calls can
 * run in any order; calling all twenty-seven once prints twenty-seven identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterEta {
	
	/**
	 * Each call writes the literal plus the line separator, so repeated calls stack as separate
	 * lines.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	/**
	 * The argument does not affect what is printed; null or empty arrays are accepted.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	/**
	 * Output follows System.out, so a stream installed with System.setOut receives this line
	 * instead.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Vodpit90388");
	}
	
	/**
	 * Last of the twenty-seven, printing the same literal as the rest.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Vodpit90388");
	}
}
