/*
 * Twenty-six static methods, printBanner01 to printBanner26, each write one fixed string and a
 * line separator to standard output. None of them reads its argument, holds state or calls
 * another, so any order and any number of calls works, and each call adds exactly one line. The
 * class is never instantiated here and needs no setup before use.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterA {
	/**
	 * The name parameter is never read, so a null array, an empty array and a ten-element array
	 * all give the same single line; nothing dereferences it, so null can't throw.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner02(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner03(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner04(String name[]){
		System.out.println("Gpxong61523");
	}
	/**
	 * Its body matches every other banner method; the numeric suffix tells the methods apart but
	 * selects no different text or behaviour.
	 */
	public static void printBanner05(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner06(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner07(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner08(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner09(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner10(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner11(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner12(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner13(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner14(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner15(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner16(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner17(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner18(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner19(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner20(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner21(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner22(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner23(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner24(String name[]){
		System.out.println("Gpxong61523");
	}
	public static void printBanner25(String name[]){
		System.out.println("Gpxong61523");
	}
	/**
	 * Last method in the series; there is no printBanner27 here, so callers counting up from 01
	 * must stop at 26.
	 */
	public static void printBanner26(String name[]){
		System.out.println("Gpxong61523");
	}
	
}
