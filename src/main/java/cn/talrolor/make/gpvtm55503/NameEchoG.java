/*
 * Thirty-four static methods each write one fixed line of text to standard output. No method holds
 * state or calls another. The String[] argument does not influence the printed text, so null or
 * any array gives the same line every time.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Has no fields; each method is static and works without an instance.
 */
public class NameEchoG {

	/**
	 * Only a method named main can start a program, so this one runs only when called directly,
	 * for example NameEchoG.printName01(new String[0]).
	 */
	public static void printName01(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	/**
	 * The line is written to the current System.out stream and ends with the platform line
	 * separator added by println.
	 */
	public static void printName15(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Uctckf68606");
	}

	public static void printName31(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Uctckf68606");
	}
	
	/**
	 * This is the last of 34 methods; calling each once writes 34 identical lines.
	 */
	public static void printName34(String[] args) {
		System.out.println("Uctckf68606");
	}
	
}
