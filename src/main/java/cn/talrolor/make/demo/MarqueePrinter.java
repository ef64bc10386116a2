/*
 * Writes one fixed text line to standard output from each of a run of numbered static methods, and
 * every method prints the same literal. The class keeps no state, so calls are independent and may
 * come in any order or be repeated. Each call adds one line to whatever stream System.out refers
 * to at that moment.
 */
package cn.talrolor.make.demo;

public class MarqueePrinter {
	// 数量：40
	public static void showMarquee1(String[] args) {
		// println on System.out does not throw IOException. A write failure only sets the stream's
		// error flag, which a caller can read through System.out.checkError().
		System.out.println("Yvklya7775");
	}
	public static void showMarquee2(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee3(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee4(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee5(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee6(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee7(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee8(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee9(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee10(String[] args) {
		System.out.println("Yvklya7775");
	}
	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * every method in the class, not just this one.
	 */
	public static void showMarquee11(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee12(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee13(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee14(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee15(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee16(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee17(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee18(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee19(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee20(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee21(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee22(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee23(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee24(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee25(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee26(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee27(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee28(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee29(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee30(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee31(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee32(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee33(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee34(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee35(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee36(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee37(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee38(String[] args) {
		System.out.println("Yvklya7775");
	}
	public static void showMarquee39(String[] args) {
		System.out.println("Yvklya7775");
	}
	/**
	 * Numbering runs without gaps from 1 to this method, so a method added after it keeps the
	 * sequence only if it takes the next number.
	 */
	public static void showMarquee40(String[] args) {
		System.out.println("Yvklya7775");
	}
}
