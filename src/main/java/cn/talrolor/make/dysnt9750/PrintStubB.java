/*
 * Holds forty-one static methods that each print one identical fixed line to standard output and
 * return nothing. They keep no state and never call each other, so call order and repetition do
 * not matter. The String array each accepts has no effect on what is printed.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Every member is static and there are no fields, so an instance made through the implicit
 * constructor carries nothing of use to these methods.
 */
public class PrintStubB {
	/**
	 * The same line is printed whether msgs is null, empty or full, because the body never touches
	 * it.
	 */
	public static void printStubB01(String[] msgs) {
		// Output goes through System.out, so it lands wherever that stream currently points, and
		// each call adds exactly one line ending with the platform separator.
		System.out.println("Iwktla62695");
	}
	public static void printStubB02(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB03(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB04(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB05(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB06(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB07(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB08(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB09(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB10(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB11(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB12(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB13(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB14(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB15(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB16(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB17(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB18(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB19(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB20(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * the text means editing all forty-one bodies.
	 */
	public static void printStubB21(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB22(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB23(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB24(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB25(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB26(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB27(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB28(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB29(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB30(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB31(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB32(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB33(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB34(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB35(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB36(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB37(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB38(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB39(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	public static void printStubB40(String[] msgs) {
		System.out.println("Iwktla62695");
	}
	/**
	 * This is the final method of the series, and no code in this class enumerates the methods, so
	 * new ones can follow without touching the others.
	 */
	public static void printStubB41(String[] msgs) {
		System.out.println("Iwktla62695");
	}
}
