/*
 * Holds five static methods that each write the same fixed text line to standard output; they
 * share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterFive{
	public static void printName01(String[] arguments){
		System.out.println("Qptvmd45476");
	}
	public static void printName02(String[] arguments){
		System.out.println("Qptvmd45476");
	}
	public static void printName03(String[] arguments){
		System.out.println("Qptvmd45476");
	}
	public static void printName04(String[] arguments){
		System.out.println("Qptvmd45476");
	}
	public static void printName05(String[] arguments){
		System.out.println("Qptvmd45476");
	}
}
