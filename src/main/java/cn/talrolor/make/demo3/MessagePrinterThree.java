/*
 * Fourteen static methods each write one fixed line to standard output; they share no fields and
 * can be called in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterThree {
	/**
	 * The args parameter is not read, so null is accepted, and each of the fourteen methods prints
	 * its own copy of the same text.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage02(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage03(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage04(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage05(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage06(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage07(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage08(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage09(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage10(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage13(String[] args){
		System.out.println("Wyrvcv35763");
	}
	public static void printMessage14(String[] args){
		System.out.println("Wyrvcv35763");
	}
}
