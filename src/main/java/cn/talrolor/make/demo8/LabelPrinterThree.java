/*
 * Holds thirty-five static methods, printLabel01 through printLabel35, each printing one fixed
 * line of text to standard output. The class has no fields, so no call changes what a later call
 * prints, and the methods may be invoked in any order. Each method takes a String array, but the
 * output does not vary with it.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterThree {
	
	/**
	 * A null, empty or populated array leads to the same printed line, because the body never
	 * indexes or dereferences the argument.
	 */
	public static void printLabel01(String[] var){
		// System.out.println writes the literal followed by the line separator, and nothing is
		// returned to the caller.
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel02(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel03(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel04(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel05(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel06(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel07(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel08(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel09(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel10(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel11(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel12(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel13(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel14(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel15(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel16(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel17(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel18(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel19(String[] var){
		System.out.println("Tdhkrf85829");
	}
	/**
	 * Middle of the series, with a body identical to every other method here; editing this literal
	 * leaves the other thirty-four methods printing the old text.
	 */
	public static void printLabel20(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel21(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel22(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel23(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel24(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel25(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel26(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel27(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel28(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel29(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel30(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel31(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel32(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel33(String[] var){
		System.out.println("Tdhkrf85829");
	}
	public static void printLabel34(String[] var){
		System.out.println("Tdhkrf85829");
	}
	/**
	 * Last of the thirty-five methods; the numbering from 01 to 35 has no gaps.
	 */
	public static void printLabel35(String[] var){
		System.out.println("Tdhkrf85829");
	}
}
