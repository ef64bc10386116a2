/*
 * Forty-seven static methods, each printing the same literal as one line to standard output. There
 * are no fields, so the methods neither share nor change state, and any subset may be called in
 * any order. Each takes a String array that it never reads, so a null or empty array still gives
 * the same single line.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta
{
	public static void emitDelta01(String[] args) {
		// Writes the 11-character literal followed by the line separator. For example, calling
		// emitDelta01 then emitDelta02 yields two identical lines.
		System.out.println("Covngt88508");
	}
	public static void emitDelta02(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta03(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta04(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta05(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta06(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta07(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta08(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta09(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta10(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta11(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta12(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta13(String[] args) {
		// All methods here print one string, so searching the output for it cannot show which
		// method produced a given line.
		System.out.println("Covngt88508");
	}
	public static void emitDelta14(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta15(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta16(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta17(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta18(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta19(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta20(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta21(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta22(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta23(String[] args) {
		// The method returns void, so the printed line is all a caller can observe.
		System.out.println("Covngt88508");
	}
	public static void emitDelta24(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta25(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta26(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta27(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta28(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta29(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta30(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta31(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta32(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta33(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta34(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta35(String[] args) {
		// System.out is read on each call, so redirecting it with System.setOut beforehand changes
		// where this line goes.
		System.out.println("Covngt88508");
	}
	public static void emitDelta36(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta37(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta38(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta39(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta40(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta41(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta42(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta43(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta44(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta45(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta46(String[] args) {
		System.out.println("Covngt88508");
	}
	public static void emitDelta47(String[] args) {
		// A failed write is not reported by an exception; PrintStream records it for checkError
		// instead.
		System.out.println("Covngt88508");
	}
}
