/*
 * Offers static methods that each print the same fixed line to standard output. They read no
 * arguments and keep no state, so the order and repetition of calls have no effect beyond adding
 * output lines.
 */
package cn.talrolor.make.demo6;

public class SidebarUtils {

	/**
	 * A null args array is fine, since the method never reads it.
	 */
	public static void showSidebar01(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar02(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar03(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar04(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar05(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar06(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar07(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar08(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	/**
	 * Changing the text here does not affect the other methods, which each spell out the literal
	 * separately.
	 */
	public static void showSidebar09(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar10(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar11(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar12(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar13(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar14(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	public static void showSidebar15(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
	/**
	 * Like the others, this returns void and throws no checked exception.
	 */
	public static void showSidebar16(String[] args) {
		System.out.println("Chgkjg54980");
	}
	
}
