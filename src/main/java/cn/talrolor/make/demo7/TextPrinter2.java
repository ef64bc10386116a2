/*
 * Groups forty static methods, printText01 through printText40, and each writes the same fixed
 * literal as one line to System.out. None reads its args parameter, returns a value or touches
 * shared state. Callers may invoke them in any order, repeatedly or with a null array, without
 * changing the output. The class has no fields and relies on the implicit public constructor.
 */
package cn.talrolor.make.demo7;

public class TextPrinter2 {
	
	public static void printText01(String[] args) {
		// The literal is a compile-time constant, so every call prints identical text whatever
		// args holds.
		System.out.println("Mrrvtb5757");
	}
	public static void printText02(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText03(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText04(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText05(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText06(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText07(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText08(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText09(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText10(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText11(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	/**
	 * The body has no branches, so there are no edge cases: an empty array, a null array or one
	 * with many entries all lead to the same single println.
	 */
	public static void printText12(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText13(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText14(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText15(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText16(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText17(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText18(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText19(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText20(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText21(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText22(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText23(String[] args) {
		// System.out is read at each call, so if a caller has replaced the stream with
		// System.setOut, the line goes to that replacement instead.
		System.out.println("Mrrvtb5757");
	}
	public static void printText24(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText25(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText26(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText27(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText28(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText29(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText30(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText31(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText32(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText33(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText34(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText35(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText36(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText37(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText38(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText39(String[] args) {
		System.out.println("Mrrvtb5757");
	}
	public static void printText40(String[] args) {
		// Matches the rest of the series; renaming or adding methods here affects only callers
		// that refer to them by name, since nothing in this class dispatches among them.
		System.out.println("Mrrvtb5757");
	}
}
