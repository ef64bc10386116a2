/*
 * Provides seventeen static methods that each write the same fixed string as one line to standard
 * output, ignoring their args array. They share no state and return nothing, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne2 {
	
	/**
	 * Passing null or an empty array causes no error, because args is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Utwsyh86995");
	}
	
	/**
	 * The last of the seventeen copies; its output is identical to that of printName01.
	 */
	public static void printName17(String[] args) {
		System.out.println("Utwsyh86995");
	}
}
