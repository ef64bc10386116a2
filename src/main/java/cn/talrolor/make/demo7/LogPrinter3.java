/*
 * Defines thirty-three static methods, printLog01 through printLog33, and each one prints the same
 * fixed literal on its own line through System.out. The args arrays are never read, so null, empty
 * and populated arrays all give the same result. No state is shared between calls, so their order
 * and repetition make no difference to the output.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields; the implicit public constructor allows instances, but
 * no method depends on one.
 */
public class LogPrinter3 {
	
	public static void printLog01(String[] args) {
		// The output is the literal followed by a line separator, and nothing in it depends on the
		// arguments or on earlier calls.
		System.out.println("Mdikkm33900");
	}
	public static void printLog02(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog03(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog04(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog05(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog06(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog07(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog08(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog09(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog10(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog11(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog12(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog13(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog14(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog15(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog16(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog17(String[] args) {
		// Output from these calls shares System.out with the other printer classes in this
		// package, so on a single thread their lines appear in the order the calls are made.
		System.out.println("Mdikkm33900");
	}
	public static void printLog18(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog19(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog20(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog21(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog22(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog23(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog24(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog25(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog26(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog27(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog28(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog29(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog30(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog31(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog32(String[] args) {
		System.out.println("Mdikkm33900");
	}
	public static void printLog33(String[] args) {
		// Final method of the class; another one added with the same shape would need no changes
		// elsewhere in this file, since nothing here selects among the methods.
		System.out.println("Mdikkm33900");
	}
}
