/*
 * Contains thirty-four static methods that each print one fixed string literal, plus a line
 * separator, to standard output. Their String array parameter is never used and they return
 * nothing. With no fields or shared state, every call is independent of the others and of call
 * order.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or declared constructor, so Java gives it a public no-argument one, though every
 * method is static and needs no instance.
 */
public class ClassNameEchoE
{
	/**
	 * Because args is ignored, callers may pass null or an empty array and still get exactly one
	 * line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Upqqjv76955");
	}
	/**
	 * Calling printOwnName15 and then printOwnName3 prints two identical lines, since every method
	 * prints the same text.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Upqqjv76955");
	}
	/**
	 * The text is spelled out separately in each method, so altering the output means changing all
	 * thirty-four copies.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Upqqjv76955");
	}
	public static void printOwnName34(String[] args) {
		// Thirty-fourth and last method, so calling each once prints thirty-four matching lines.
		System.out.println("Upqqjv76955");
	}
}
