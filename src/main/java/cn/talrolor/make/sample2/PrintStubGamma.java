/*
 * Provides thirty-four static methods that each write the same fixed line to standard output and
 * then return. They share no fields and ignore their String array argument, so each call is
 * independent of order, thread and input, and calling one never changes what another does.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists; the implicit public constructor is the only non-static member.
 */
public class PrintStubGamma {
	/**
	 * Accepts a null, empty or filled stringArray alike because the parameter is never read; the
	 * only effect is one line on the stream System.out holds at call time.
	 */
	public static void printName01(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName05(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName06(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName07(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName08(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName09(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName10(String[] stringArray) {
		// Write failures on standard output are not thrown here, since PrintStream records them
		// for checkError instead, so this call returns normally even if the line is lost.
		System.out.println("Qattrm44829");
	}
	public static void printName11(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName12(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName13(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName14(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName15(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName16(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName17(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName18(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName19(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName20(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName21(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName22(String[] stringArray) {
		// When several threads call these methods at once, the order in which their lines appear
		// is not fixed.
		System.out.println("Qattrm44829");
	}
	public static void printName23(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName24(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName25(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName26(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName27(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName28(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName29(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName30(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName31(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName32(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName33(String[] stringArray) {
		System.out.println("Qattrm44829");
	}
	public static void printName34(String[] stringArray) {
		// Last of the thirty-four; all copies repeat one literal, so changing the text means
		// editing every body.
		System.out.println("Qattrm44829");
	}
}
