/*
 * Forty-four static methods each write one fixed line to standard output. They share no state,
 * return nothing and do not read their String[] argument. Output is therefore the same for null,
 * empty or filled arrays and for any call order or repetition.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Only static members and no fields, so nothing is kept between calls and no instance is needed.
 */
public class NameEchoD {

	/**
	 * No exception for a null argument, since the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Savtao59116");
	}
	
	/**
	 * The line ends with the separator that println adds for the running platform, "\n" on some
	 * systems and "\r\n" on others.
	 */
	public static void printName09(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Savtao59116");
	}
	
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printName24(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Savtao59116");
	}
	
	/**
	 * The printed text is a compile-time literal, so no input or earlier call can change it.
	 */
	public static void printName34(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Savtao59116");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Savtao59116");
	}
	
	/**
	 * This is the last of 44 methods; calling every one once prints 44 identical lines.
	 */
	public static void printName44(String[] args) {
		System.out.println("Savtao59116");
	}
	
}
