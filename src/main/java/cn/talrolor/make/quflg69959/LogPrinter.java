/*
 * Twenty static methods that each send the same literal to standard output on a line of its own.
 * They share no fields and do not call one another, so every call is independent of earlier ones
 * and they can run in any order. No instance of the class is needed to use them.
 */
package cn.talrolor.make.quflg69959;

public class LogPrinter {
	/**
	 * Output goes to System.out, not to the Android log, and each call ends with the platform line
	 * separator. Three calls, for example, produce three identical lines. The args array is
	 * ignored entirely.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog02(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog03(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog04(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog05(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog06(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog07(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog08(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog09(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog10(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog11(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog12(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog13(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog14(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog15(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog16(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog17(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog18(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog19(String[] args) {
		System.out.println("Ajdsan23587");
	}
	public static void printLog20(String[] args) {
		System.out.println("Ajdsan23587");
	}
}
