/*
 * Forty-two static methods each print one fixed line of text to standard output and return
 * nothing. They share no fields and ignore their String[] argument, so output never varies with
 * input, with call order or with how often a method runs.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * All members are static and there are no fields, so no method can affect another's result.
 */
public class NameEchoF {

	/**
	 * Passing null is allowed: the argument is never dereferenced, so no NullPointerException can
	 * come from it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	/**
	 * The text goes to the stream held in System.out when the call happens, so a test can capture
	 * it by calling System.setOut first.
	 */
	public static void printName15(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Tttnxt33311");
	}

	/**
	 * println appends the platform line separator, so each call always adds exactly one complete
	 * line to the output.
	 */
	public static void printName31(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Tttnxt33311");
	}

	public static void printName40(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Tttnxt33311");
	}
	
	/**
	 * This is the final method, number 42; calling the full set once writes 42 identical lines.
	 */
	public static void printName42(String[] args) {
		System.out.println("Tttnxt33311");
	}
}
