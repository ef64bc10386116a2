/*
 * Eleven static methods each print one constant line to standard output and ignore their String
 * array argument, with no shared state and no required call order.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterG {
	/**
	 * A null or empty array is fine; the body prints the literal once and never reads name.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner02(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner03(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner04(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner05(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner06(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner07(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner08(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner09(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner10(String name[]){
		System.out.println("Maanmb97854");
	}
	public static void printBanner11(String name[]){
		System.out.println("Maanmb97854");
	}
}
