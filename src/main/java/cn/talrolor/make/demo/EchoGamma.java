/*
 * Groups static methods with identical bodies. Each one writes a single fixed literal line to
 * standard output, reads nothing from its String array and returns nothing. The class holds no
 * state, so the order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo;

public class EchoGamma {

	/**
	 * The argument is never touched, so a null array or null elements cause no exception here, and
	 * the output is always one line.
	 */
	public static void printName01(String[] args) {
		// PrintStream never throws IOException from println. A write failure only sets an error
		// flag, which a caller can query with System.out.checkError().
		System.out.println("Burhst29734");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Burhst29734");
	}
	
	/**
	 * As in every method of this class, the printed text does not depend on the method's number.
	 */
	public static void printName08(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Burhst29734");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Burhst29734");
	}
	
	/**
	 * Callers reach this directly as EchoGamma.printName36(...), with no instance created and
	 * nothing shared with earlier calls.
	 */
	public static void printName36(String[] args) {
		System.out.println("Burhst29734");
	}

}
