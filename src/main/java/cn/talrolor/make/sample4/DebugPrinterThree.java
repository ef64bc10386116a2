/*
 * Thirty-six static methods that each print the same fixed string literal to System.out, a literal
 * distinct from those of the other printer classes. The text is a constant, not computed from the
 * class, the caller or the argument, so every method's output is identical. With no fields and no
 * setup, the methods are independent and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class DebugPrinterThree {
	
	/**
	 * Writes the literal and a line separator. args is ignored, so null or an empty array is
	 * accepted and the printed line never varies.
	 */
	public static void reportClassName01(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName02(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName03(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName04(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName05(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName06(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName07(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName08(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName09(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName10(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName11(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName12(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName13(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName14(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName15(String[] args) {
		System.out.println("Mcuvow63355");
	}
	/**
	 * Each method carries its own copy of the literal, so changing this one alters only
	 * reportClassName16's output.
	 */
	public static void reportClassName16(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName17(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName18(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName19(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName20(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName21(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName22(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName23(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName24(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName25(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName26(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName27(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName28(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName29(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName30(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName31(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName32(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName33(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName34(String[] args) {
		System.out.println("Mcuvow63355");
	}
	public static void reportClassName35(String[] args) {
		System.out.println("Mcuvow63355");
	}
	/**
	 * Last of the thirty-six methods. Since all of them print the same text, the output shows only
	 * how many calls ran, not which methods made them.
	 */
	public static void reportClassName36(String[] args) {
		System.out.println("Mcuvow63355");
	}
	
}
