/*
 * Declares 43 static methods, each writing the same fixed literal and a line separator to standard
 * output. The methods keep no state and never call one another, so a call's only effect is one
 * more line on System.out. Callers may invoke them in any order or repeatedly without changing
 * what later calls print.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor. An
 * instance has nothing to hold, and every method is called through the class.
 */
public class BetaHelper {

	/**
	 * Ignores args entirely, so the array's length and contents make no difference, and neither
	 * does a null array. The output is always exactly one line.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Wviuti7110");
	}
	public static void printName02(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName03(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName04(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName05(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName06(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName07(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName08(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName09(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName10(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName11(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName12(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName13(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName14(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName15(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName16(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName17(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName18(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName19(String[] args) {
		System.out.println("Wviuti7110");
	}
	/**
	 * Each method prints the literal written in its own body. Editing the text in one method, such
	 * as this twentieth, changes only that method's output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName21(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName22(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName23(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName24(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName25(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName26(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName27(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName28(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName29(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName30(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName31(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName32(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName33(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName34(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName35(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName36(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName37(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName38(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName39(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName40(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName41(String[] args) {
		System.out.println("Wviuti7110");
	}
	public static void printName42(String[] args) {
		System.out.println("Wviuti7110");
	}
	/**
	 * Last in the sequence. Numbering runs without gaps from 01 to 43 with two digits, which keeps
	 * name order equal to numeric order.
	 */
	public static void printName43(String[] args) {
		System.out.println("Wviuti7110");
	}
}
