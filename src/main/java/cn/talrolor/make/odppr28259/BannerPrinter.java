/*
 * Fifteen static methods, printBanner1 through printBanner15, each write the same fixed line to
 * standard output and return. args is never read, and since the class has no fields, calls share
 * no state and need no particular order.
 */
package cn.talrolor.make.odppr28259;

/**
 * 横幅打印助手
 */
public class BannerPrinter {

	/**
	 * Each call prints exactly one line, so calling printBanner1 three times prints three
	 * identical lines.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ybmcat70522");
	}
	public static void printBanner15(String[] args) {
		// Like the other methods, this prints through whatever stream System.out refers to at the
		// moment of the call.
		System.out.println("Ybmcat70522");
	}
}
