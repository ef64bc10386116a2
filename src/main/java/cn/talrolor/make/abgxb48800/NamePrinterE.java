/*
 * Twenty-four static methods each write the same constant string, followed by a line separator, to
 * standard output. None reads its String array argument, none touches a field, and none calls
 * another, so each call stands alone. Calling three of them in a row, for example, gives three
 * identical lines regardless of which three are chosen.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterE {
	/**
	 * The argument can be null or empty without error because the body uses only a literal.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner02(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner03(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner04(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner05(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner06(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner07(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner08(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner09(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner10(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner11(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner12(String name[]){
		System.out.println("Jmulav17660");
	}
	/**
	 * Numbering here runs straight from 01 to 24 with no gaps or reordering, so the suffix matches
	 * position in the source.
	 */
	public static void printBanner13(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner14(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner15(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner16(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner17(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner18(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner19(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner20(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner21(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner22(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner23(String name[]){
		System.out.println("Jmulav17660");
	}
	public static void printBanner24(String name[]){
		// Final method in this class; printBanner25 and above don't exist here, so a call by that
		// name would not compile.
		System.out.println("Jmulav17660");
	}
}
