/*
 * Provides nine static methods, printMessage01 to printMessage09, each printing the same fixed
 * literal line to standard output without reading args or keeping any state.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
	
	public static void printMessage01(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Nrgfxm16861");
	}
	public static void printMessage09(String[] args) {
		// Like the eight before it, this never touches args, so a null array causes no exception.
		System.out.println("Nrgfxm16861");
	}
}
