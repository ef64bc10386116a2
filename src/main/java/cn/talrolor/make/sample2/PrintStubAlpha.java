/*
 * Holds six static methods that each write one identical fixed line to standard output and ignore
 * their String array argument, so they behave the same for null, empty or filled input.
 */
package cn.talrolor.make.sample2;

public class PrintStubAlpha {
	public static  void printName01(String []stringArray){
		System.out.println("Pychup88788");
	}
	public static  void printName02(String []stringArray){
		System.out.println("Pychup88788");
	}
	public static  void printName03(String []stringArray){
		System.out.println("Pychup88788");
	}
	public static  void printName04(String []stringArray){
		System.out.println("Pychup88788");
	}
	public static  void printName05(String []stringArray){
		System.out.println("Pychup88788");
	}
	public static  void printName06(String []stringArray){
		System.out.println("Pychup88788");
	}
}
