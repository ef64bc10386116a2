/*
 * Provides fifteen static methods that each write the same fixed literal as one line to standard
 * output. They share no state and do not call each other, so any call order works and n calls
 * print n identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterZeta {
	
	/**
	 * println appends the line separator, so each call yields a complete line of its own.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	/**
	 * Null or empty arrays are accepted, as the printed text is the same for every argument.
	 */
	public static void printBanner9(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Ujhkrj68149");
	}
	
	/**
	 * Last of the fifteen; its output matches printBanner1's.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Ujhkrj68149");
	}
}
