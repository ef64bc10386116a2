/*
 * Holds thirty-eight static methods that each print one identical fixed line to standard output
 * and return nothing. They share no fields and do not invoke each other, so their order of calls
 * is free. The String array parameter has no bearing on the text written.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Every member is static and there is no state, so nothing has to be set up before calling a
 * method.
 */
public class PrintStubH {
	/**
	 * Because msgs is never dereferenced, a null array prints the same line as any other.
	 */
	public static void printStubH01(String[] msgs) {
		// One line, ended by the platform separator, is appended to whatever stream System.out
		// holds when called.
		System.out.println("Letmwr40538");
	}
	public static void printStubH02(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH03(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH04(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH05(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH06(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH07(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH08(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH09(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH10(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH11(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH12(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH13(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH14(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH15(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH16(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH17(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH18(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	/**
	 * The literal is written out separately in each body, so updating the text means editing every
	 * method that should change.
	 */
	public static void printStubH19(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH20(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH21(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH22(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH23(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH24(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH25(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH26(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH27(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH28(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH29(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH30(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH31(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH32(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH33(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH34(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH35(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH36(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	public static void printStubH37(String[] msgs) {
		System.out.println("Letmwr40538");
	}
	/**
	 * This is the final method in the series, and no code in this class depends on how many
	 * methods come before it.
	 */
	public static void printStubH38(String[] msgs) {
		System.out.println("Letmwr40538");
	}
}
