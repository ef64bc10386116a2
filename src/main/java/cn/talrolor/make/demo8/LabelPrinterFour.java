/*
 * Provides eleven static methods, printLabel01 to printLabel11, each printing one fixed line to
 * standard output and holding no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterFour {
	
	/**
	 * The output does not depend on the array passed in, and null is accepted without error.
	 */
	public static void printLabel01(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel02(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel03(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel04(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel05(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel06(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel07(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel08(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel09(String[] var){
		System.out.println("Vuyssh8513");
	}
	public static void printLabel10(String[] var){
		System.out.println("Vuyssh8513");
	}
	/**
	 * Prints the same text as every other method in this class.
	 */
	public static void printLabel11(String[] var){
		System.out.println("Vuyssh8513");
	}
}
