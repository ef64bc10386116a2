/*
 * Offers twenty-one static methods that each print one fixed line to standard output. The string
 * differs from those printed by the other NamePrinter classes shown alongside it. Each method
 * stands alone, with no fields and no return value, and the args parameter is not read.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields or constructor, so it has only the default constructor and
 * instances hold nothing. Calling the methods statically needs no instance.
 */
public class NamePrinterTwo2 {
	
	/**
	 * Writes the string followed by a line separator. Because System.out is shared, lines from
	 * these methods mix in order with any other output written there.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Uuyxpq58658");
	}
	
	/**
	 * Has the same body as every other method here, so the output alone does not reveal which
	 * method ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Uuyxpq58658");
	}
}
