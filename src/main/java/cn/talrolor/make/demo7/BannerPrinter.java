/*
 * Static methods that each write one fixed literal line to standard output and return nothing.
 * None of them holds state, reads its args array or calls another, so callers may invoke them in
 * any order and any number of times, and each call adds exactly one line ending in the platform
 * line separator.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so the default public constructor exists but an
 * instance carries nothing; every method is static and is reached through the class name.
 */
public class BannerPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printBanner01(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner02(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner03(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner04(String[] args) {
    	System.out.println("Bwndij6189");
    }
	/**
	 * Same body as every other method here: the printed text is fixed and does not depend on
	 * arguments or on earlier calls.
	 */
	public static void printBanner05(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner06(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner07(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner08(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner09(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner10(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner11(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner12(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner13(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner14(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner15(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner16(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner17(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner18(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner19(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner20(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner21(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner22(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner23(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner24(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner25(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner26(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner27(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner28(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner29(String[] args) {
    	System.out.println("Bwndij6189");
    }
	public static void printBanner30(String[] args) {
    	// Returns normally after printing; any failure inside println is recorded in the stream's
    	// error flag rather than thrown to the caller.
    	System.out.println("Bwndij6189");
    }
}
