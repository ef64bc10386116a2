/*
 * Seven static methods, each printing the same fixed line to standard output; the argument is
 * never read, no state is shared, and calls can happen in any order.
 */
package cn.talrolor.make.sample4;

public class TokenPrinter {
	
	/**
	 * Null or empty args is fine here, since the parameter is never touched.
	 */
	public static void printToken01(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken02(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken03(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken04(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken05(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken06(String[] args) {
		System.out.println("Kyonop41211");
	}
	public static void printToken07(String[] args) {
		System.out.println("Kyonop41211");
	}
	
}
