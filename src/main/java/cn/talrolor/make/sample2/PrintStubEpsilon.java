/*
 * Holds forty-nine static methods that each write one identical fixed line to standard output and
 * return, without reading their String array argument. The class keeps no fields, so no call
 * affects another, and the methods may run in any order or from several threads at once. When
 * calls overlap in time, their lines can appear in any order relative to one another.
 */
package cn.talrolor.make.sample2;

/**
 * Every method is public and static, so nothing here depends on an instance; the implicit public
 * constructor yields an object with no state.
 */
public class PrintStubEpsilon {
	/**
	 * Because stringArray is never touched, a null argument is accepted and cannot raise a
	 * NullPointerException inside this method.
	 */
	public static void printName01(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName02(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName03(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName04(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName05(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName06(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName07(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName08(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName09(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	/**
	 * The printed text comes from one literal repeated in each body rather than a shared constant,
	 * so a change to it must be made in all forty-nine places to keep the output uniform.
	 */
	public static void printName10(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName11(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName12(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName13(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName14(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName15(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName16(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName17(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName18(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName19(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	/**
	 * The output destination is read from System.out on every call, so redirecting that stream
	 * with System.setOut takes effect for the very next call.
	 */
	public static void printName20(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName21(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName22(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName23(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName24(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName25(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName26(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName27(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName28(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName29(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	/**
	 * A println to standard output can fail silently: PrintStream does not throw IOException but
	 * records the error for checkError, so this method gives callers no failure signal.
	 */
	public static void printName30(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName31(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName32(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName33(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName34(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName35(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName36(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName37(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName38(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName39(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName40(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName41(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName42(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName43(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName44(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName45(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName46(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName47(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName48(String[] stringArray) {
		System.out.println("Qttwfl67545");
	}
	public static void printName49(String[] stringArray) {
		// Final method of the series; each earlier one from printName01 onward behaves exactly
		// like it.
		System.out.println("Qttwfl67545");
	}
}
