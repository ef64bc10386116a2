/*
 * Holds twenty-six static methods that each write one fixed literal line to standard output.
 * Nothing is shared between them and none calls another, so calls need no particular order and two
 * calls always print two identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterEpsilon {
	
	/**
	 * The literal is followed by the line separator, so each call ends its own line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	/**
	 * Accepts null or any array, since the printed text is the same whatever is passed.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	/**
	 * Static, with no fields in the class, so no instance or setup is needed before calling.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Uixkga80977");
	}
	
	public static void printBanner26(String[] args) {
		// Last of the twenty-six; its output is the same as printBanner1's.
		System.out.println("Uixkga80977");
	}
}
