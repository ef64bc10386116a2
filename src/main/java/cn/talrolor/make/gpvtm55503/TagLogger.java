/*
 * Collects static methods that each print the same fixed string literal to standard output. There
 * are no fields, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.gpvtm55503;

public class TagLogger{

	/**
	 * Every printTagN call emits exactly one line containing the literal. The args array is never
	 * inspected, so its length or a null value has no effect.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag2(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag3(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag4(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag5(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag6(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag7(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag8(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag9(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag10(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag11(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag12(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag13(String[] args) {
		System.out.println("Brdcyu98186");
	}

	/**
	 * PrintStream.println is synchronized on the stream, so simultaneous calls from different
	 * threads never split a line, though their relative order is not fixed.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag15(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag16(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag17(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag18(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag19(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag20(String[] args) {
		System.out.println("Brdcyu98186");
	}

	public static void printTag21(String[] args) {
		System.out.println("Brdcyu98186");
	}

	/**
	 * Each body is a separate copy of the same statement, so editing the text in one method does
	 * not affect the others.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Brdcyu98186");
	}

}
