/*
 * Collects static methods that each write one fixed line to standard output and return nothing.
 * They read no input, hold no state and call nothing but println. Any of them may be called at any
 * time, in any order, from any thread, and each call adds the same single line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or constructor beyond Java's implicit default one, so instances carry nothing.
 */
public class NavUtils {

	/**
	 * args is not read, so null, empty and populated arrays all give the same output.
	 */
	public static void showNav01(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav02(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav03(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav04(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	/**
	 * The printed text is a literal inside this method, so editing it here leaves the other
	 * numbered methods unchanged.
	 */
	public static void showNav05(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav06(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav07(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav08(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav09(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav10(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav11(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav12(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav13(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav14(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav15(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav16(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav17(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	/**
	 * Returns void and throws no checked exception, so callers need no try block or result
	 * handling.
	 */
	public static void showNav18(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav19(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav20(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav21(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav22(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav23(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav24(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav25(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav26(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav27(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav28(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav29(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav30(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav31(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav32(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	public static void showNav33(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
	/**
	 * Nothing in this class looks up these methods by their number, so adding or removing one
	 * needs no other change in this file.
	 */
	public static void showNav34(String[] args) {
		System.out.println("Ehtvtv91501");
	}
	
}
