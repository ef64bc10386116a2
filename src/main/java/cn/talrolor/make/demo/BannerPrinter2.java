/*
 * Prints one fixed text line to standard output from any of several static methods, each of which
 * writes the same literal and nothing else. There are no fields or shared state, so the methods
 * can be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinter2 {
	// 数量：19
	public static void printName1(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName2(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName3(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName4(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName5(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName6(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName7(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName8(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName9(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName10(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName11(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName12(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName13(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName14(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName15(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName16(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName17(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName18(String[] args) {
		System.out.println("Xjsxtt59299");
	}
	public static void printName19(String[] args) {
		System.out.println("Xjsxtt59299");
	}
}
