/*
 * Supplies thirty-two static methods, each writing the same fixed string literal and a line
 * separator to standard output. The String array argument goes unread and nothing is returned. No
 * fields exist, so nothing carries over between calls and any call order gives the same lines.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so Java adds a public no-argument one, but the static
 * methods never need an instance.
 */
public class ClassNameEchoF
{
	/**
	 * args is never inspected, so a null or empty array prints the same single line as any other
	 * input.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Uudrnh95713");
	}
	/**
	 * Calling printOwnName16 after printOwnName2 prints the same line twice, since all thirty-two
	 * share one text.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Uudrnh95713");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the output means editing all
	 * thirty-two.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Uudrnh95713");
	}
	public static void printOwnName32(String[] args) {
		// Last of the thirty-two, so calling every method once prints thirty-two identical lines.
		System.out.println("Uudrnh95713");
	}
}
