/*
 * Forty-nine static methods each write one fixed line of text to standard output and return
 * nothing. They share no fields and call only System.out.println, so they can be called in any
 * order and any number of times, with the same effect each time. None of them reads its String[]
 * argument, so null, an empty array or an array with any contents all print exactly the same line.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Has only static methods and no fields, so callers reach the methods through the class name. The
 * implicit public no-argument constructor would create an instance that holds nothing.
 */
public class NameEchoA {

	/**
	 * The parameter list matches a main method, but only a method named main is taken as a program
	 * entry point. This method therefore runs only when called directly, as in
	 * NameEchoA.printName01(null).
	 */
	public static void printName01(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A test that
	 * swaps it with System.setOut before calling can capture the printed line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	/**
	 * println writes the text followed by the platform line separator. Calling printName01 through
	 * printName39 once each therefore gives 39 identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
	/**
	 * This is the last method in the numbered run. Each method stands alone, so adding or removing
	 * one changes nothing about the others.
	 */
	public static void printName39(String[] args) {
		System.out.println("Pqxqbi31191");
	}
	
}
