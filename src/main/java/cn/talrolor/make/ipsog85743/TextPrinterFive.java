/*
 * Holds twenty-four static methods, printLine1 to printLine24 in declaration order, each writing
 * the fixed text Athink99816 and a line break to standard output. They keep no state and never
 * read their args, so calls are independent and any order gives the same lines.
 */
package cn.talrolor.make.ipsog85743;

public class TextPrinterFive {

	/**
	 * Accepts a null or empty args array because the parameter is unused, and the printed text is
	 * the same for every input.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine2(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine3(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine4(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine5(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine6(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine7(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine8(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine9(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine10(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine11(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine12(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine13(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine14(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine15(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine16(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine17(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine18(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine19(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine20(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine21(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine22(String[] args) {
		System.out.println("Athink99816");
	}



	public static void printLine23(String[] args) {
		System.out.println("Athink99816");
	}



	/**
	 * This is the last method. Calling all twenty-four once each writes twenty-four identical
	 * lines.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Athink99816");
	}


}
