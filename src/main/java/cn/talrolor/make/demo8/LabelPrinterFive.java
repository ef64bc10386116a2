/*
 * Holds forty-five static methods, printLabel01 through printLabel45, each writing one fixed line
 * of text to standard output. The class has no fields and no method returns a value, so the
 * methods can be called in any order and any number of times without affecting one another. Every
 * method has the same signature, taking a String array, and prints the same literal as every other
 * method in the class.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterFive {
	
	/**
	 * The array is never read, so a null reference, an empty array or any contents all give the
	 * same single line of output.
	 */
	public static void printLabel01(String[] var){
		// println adds the platform line separator after the literal, so each call adds exactly
		// one line to standard output.
		System.out.println("Wouxvl89649");
	}
	public static void printLabel02(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel03(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel04(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel05(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel06(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel07(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel08(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel09(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel10(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel11(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel12(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel13(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel14(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel15(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel16(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel17(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel18(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel19(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel20(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel21(String[] var){
		System.out.println("Wouxvl89649");
	}
	/**
	 * Like the methods around it, this has no effect beyond the printed line, and because all
	 * forty-five bodies print the same text, a caller cannot tell from the output which method of
	 * the class ran.
	 */
	public static void printLabel22(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel23(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel24(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel25(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel26(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel27(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel28(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel29(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel30(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel31(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel32(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel33(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel34(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel35(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel36(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel37(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel38(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel39(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel40(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel41(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel42(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel43(String[] var){
		System.out.println("Wouxvl89649");
	}
	public static void printLabel44(String[] var){
		System.out.println("Wouxvl89649");
	}
	/**
	 * Last method of the class; the numbering runs without gaps from 01 to 45, with each suffix
	 * naming a separate method that has an identical body.
	 */
	public static void printLabel45(String[] var){
		System.out.println("Wouxvl89649");
	}
}
