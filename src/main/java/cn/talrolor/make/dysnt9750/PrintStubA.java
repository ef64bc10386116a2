/*
 * Holds forty-one static methods, each of which writes one fixed line of text to standard output
 * and returns nothing. The methods share no fields and do not call one another, so they can run in
 * any order, any number of times, from any thread. Each takes a String array, but it prints the
 * same line whatever array is passed.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Has no fields and only the implicit public no-argument constructor, and every method is static,
 * so callers reach the methods through the class name.
 */
public class PrintStubA {
	/**
	 * The output does not depend on msgs, so a null or empty array prints the same line and raises
	 * no exception.
	 */
	public static void printStubA01(String[] msgs) {
		// println writes the text and then the platform line separator to whatever stream
		// System.out holds at the moment of the call, so a stream installed earlier with
		// System.setOut receives this line instead of the console.
		System.out.println("Hvwjai25985");
	}
	public static void printStubA02(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA03(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA04(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA05(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA06(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA07(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA08(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA09(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA10(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA11(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA12(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA13(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA14(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA15(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA16(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA17(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA18(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA19(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA20(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves the other
	 * forty methods printing as before.
	 */
	public static void printStubA21(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA22(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA23(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA24(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA25(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA26(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA27(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA28(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA29(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA30(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA31(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA32(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA33(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA34(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA35(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA36(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA37(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA38(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA39(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	public static void printStubA40(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
	/**
	 * This is the last method in the series, and nothing in this class counts or looks up these
	 * methods, so adding one needs no other change here.
	 */
	public static void printStubA41(String[] msgs) {
		System.out.println("Hvwjai25985");
	}
}
