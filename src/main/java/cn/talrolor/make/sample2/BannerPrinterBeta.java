/*
 * Offers twenty-nine static methods that each print one fixed literal line to standard output.
 * They keep no state and do not call one another, so any order or count of calls is valid, and n
 * calls produce n identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterBeta {
	
	/**
	 * Each call writes the literal and then the line separator, so two back-to-back calls give two
	 * separate lines rather than the literal run together.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	/**
	 * The argument array plays no part in the output: null, empty or any length gives the same
	 * printed line.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	/**
	 * Static and stateless, so it can be called without first creating an instance of this class.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Tmbdck32456");
	}
	
	/**
	 * Last of the twenty-nine; its literal matches every other method here, so calls are
	 * interchangeable by what they print.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Tmbdck32456");
	}
}
