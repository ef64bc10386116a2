/*
 * Thirty-nine static methods, printBanner01 to printBanner39, each print one identical constant to
 * standard output. The argument is unused by all of them, no field exists, and no method calls
 * another, so there is no shared state and no required call order. Every call, in any combination,
 * yields exactly one output line with the same text, which makes the methods interchangeable from
 * a caller's point of view.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterC {
	/**
	 * Receives a String array only to match the others' signature; a null, empty or populated
	 * array leaves the output unchanged.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner02(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner03(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner04(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner05(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner06(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner07(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner08(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner09(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner10(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner11(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner12(String name[]){
		System.out.println("Igdlvw79377");
	}
	/**
	 * println appends the platform line separator after the text, so each call ends its own line
	 * even when several methods run back to back.
	 */
	public static void printBanner13(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner14(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner15(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner16(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner17(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner18(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner19(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner20(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner21(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner22(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner23(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner24(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner25(String name[]){
		System.out.println("Igdlvw79377");
	}
	/**
	 * Counting continues past 26 here, unlike NamePrinterA, so printBanner27 to printBanner39
	 * exist only in this class.
	 */
	public static void printBanner26(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner27(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner28(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner29(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner30(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner31(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner32(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner33(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner34(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner35(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner36(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner37(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner38(String name[]){
		System.out.println("Igdlvw79377");
	}
	public static void printBanner39(String name[]){
		// Final method; the series in this class stops at 39, and adding a fortieth would need a
		// new method written out like these.
		System.out.println("Igdlvw79377");
	}
	
}
