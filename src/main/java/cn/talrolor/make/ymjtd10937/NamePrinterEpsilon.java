/*
 * A class of static methods that each write one fixed string literal to standard output as a line
 * of its own. None of them reads its argument, and the class has no fields, so there is no shared
 * state and no required call order. All thirty-five methods print the same literal, so the result
 * is the same whichever one is chosen.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterEpsilon {
	
	/**
	 * Assigns the literal to a local, then calls println, which writes the text and the platform
	 * line separator together. args may be null, empty or any length; it is not consulted.
	 */
	public static void printName1(String[] args) {
		// The literal is fixed at compile time, so the printed text cannot vary between calls or
		// instances.
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName8(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName10(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName12(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName13(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName14(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	/**
	 * printName15 sits in the middle of the run and repeats the same two statements as the methods
	 * before and after it. A change to the text has to be made in every one of the thirty-five
	 * copies to keep them alike.
	 */
	public static void printName15(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName16(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName17(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName18(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName19(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName20(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName21(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName22(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName23(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName24(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName25(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName26(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName27(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName28(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName29(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	/**
	 * printName30 behaves like the others: no return value and no exception of its own, because
	 * PrintStream reports write failures through checkError rather than by throwing.
	 */
	public static void printName30(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName31(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName32(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName33(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	public static void printName34(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
	/**
	 * printName35 is the highest-numbered method here and, like the rest, is static, so it can be
	 * called without creating a NamePrinterEpsilon.
	 */
	public static void printName35(String[] args) {
		String myName = "Karnup9238";
		System.out.println(myName);
	}
	
}
