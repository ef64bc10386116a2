/*
 * Offers seven static methods that each print the same fixed line to standard output. None reads
 * its argument or keeps state, so call order and repeated calls change only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterFour{
	public static void printName01(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName02(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName03(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName04(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName05(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName06(String[] arguments){
		System.out.println("Qhycyq6812");
	}
	public static void printName07(String[] arguments){
		System.out.println("Qhycyq6812");
	}
}
