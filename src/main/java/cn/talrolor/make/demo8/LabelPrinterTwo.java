/*
 * Provides four static methods, printLabel01 to printLabel04, each printing the same fixed line to
 * standard output whatever array it receives.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterTwo {
	
	public static void printLabel01(String[] var){
		System.out.println("Subqoy54380");
	}
	public static void printLabel02(String[] var){
		System.out.println("Subqoy54380");
	}
	public static void printLabel03(String[] var){
		System.out.println("Subqoy54380");
	}
	public static void printLabel04(String[] var){
		System.out.println("Subqoy54380");
	}
}
