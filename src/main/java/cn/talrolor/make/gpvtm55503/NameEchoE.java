/*
 * Forty-eight static methods each write the same fixed text as one line to standard output. They
 * keep no state and never read the String[] they are given, so every call prints the same line
 * whatever is passed, null included. They may be called in any order or concurrently, since each
 * call is a single println of a constant.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Contains no fields, so the class holds no data between calls; all methods are static and called
 * through the class name.
 */
public class NameEchoE {

	/**
	 * Despite matching the shape of main, this method is not a program entry point, because the
	 * JVM starts only from a method named main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	/**
	 * Each call writes exactly one line, made of the literal followed by the platform line
	 * separator.
	 */
	public static void printName12(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	/**
	 * The stream written to is whatever System.out refers to at call time, which lets a caller
	 * redirect the line with System.setOut.
	 */
	public static void printName23(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Simxdg13830");
	}

	public static void printName29(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Simxdg13830");
	}

	public static void printName31(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	/**
	 * The argument array may be null, empty or any length; it has no effect on the line printed.
	 */
	public static void printName34(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Simxdg13830");
	}
	
	/**
	 * Last of 48 methods; calling each once gives 48 identical lines.
	 */
	public static void printName48(String[] args) {
		System.out.println("Simxdg13830");
	}
	
}
