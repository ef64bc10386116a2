/*
 * Holds static methods that each print one fixed literal line to standard output. They keep no
 * state and ignore their argument, so calls can come in any order with the same result.
 */
package cn.talrolor.make.demo3;

public class NameEchoG {
	
	/**
	 * Writes the literal and a line separator to System.out. Null or empty arg changes nothing,
	 * since the array is never touched.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName11(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Favuaa255");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Favuaa255");
	}
	/**
	 * Last of 14 identical methods; only the suffix sets it apart.
	 */
	public static void printOwnName14(String[] arg){
		System.out.println("Favuaa255");
	}
}
