/*
 * Fifteen static methods that all print one fixed string literal to System.out, a different
 * literal from DebugPrinterOne's. They keep no state and ignore their argument, so any of them can
 * be called at any time without setup.
 */
package cn.talrolor.make.sample4;

public class DebugPrinterTwo {
	
	/**
	 * The output is a constant literal, not derived from the class or from args, so passing null
	 * has no effect on the line printed.
	 */
	public static void reportClassName01(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName02(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName03(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName04(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName05(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName06(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName07(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName08(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName09(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName10(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName11(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName12(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName13(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName14(String[] args) {
		System.out.println("Lumjeg16862");
	}
	public static void reportClassName15(String[] args) {
		// Each method holds its own copy of the literal, so editing one of them leaves the other
		// fourteen unchanged.
		System.out.println("Lumjeg16862");
	}
	
}
