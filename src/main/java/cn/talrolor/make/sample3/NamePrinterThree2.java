/*
 * Eight static methods that each print the same fixed string on its own line to standard output;
 * none of them reads args or keeps state.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree2 {
	
	/**
	 * Any args value, including null, yields the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uvobcr6383");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uvobcr6383");
	}
}
