/*
 * Holds 7 static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {

	/**
	 * args is never read, so null or an empty array behaves like any other argument.
	 */
	public static  void printLabel01(String[] args){
	   System.out.println("Enacog14358");
	}
	public static  void printLabel02(String[] args){
	   System.out.println("Enacog14358");
	}
	public static  void printLabel03(String[] args){
	   System.out.println("Enacog14358");
	}
	public static  void printLabel04(String[] args){
	   System.out.println("Enacog14358");
	}
	public static  void printLabel05(String[] args){
	   System.out.println("Enacog14358");
	}
	public static  void printLabel06(String[] args){
	   System.out.println("Enacog14358");
	}
	/**
	 * Last of the 7 variants; its output is identical to printLabel01's.
	 */
	public static  void printLabel07(String[] args){
	   System.out.println("Enacog14358");
	}
}
