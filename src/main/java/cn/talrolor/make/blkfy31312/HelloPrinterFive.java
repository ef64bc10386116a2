/*
 * Groups static methods that each write the same fixed literal as one line to standard output and
 * return nothing. No fields are shared, so the methods can be called in any order or not at all,
 * and the args array never changes what is printed.
 */
package cn.talrolor.make.blkfy31312;

public class HelloPrinterFive {

	/**
	 * A null or empty args array gives the same single line.
	 */
	public static void sayName09(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName04(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName03(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName06(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName07(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName01(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName02(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName11(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName12(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName10(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName05(String[] args) {
		System.out.println("Srqusj15538");
	}

	public static void sayName08(String[] args) {
		System.out.println("Srqusj15538");
	}
}
