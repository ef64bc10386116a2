/*
 * Twenty-two static methods each print one constant line to standard output, ignoring their String
 * array argument. They share no state and have no ordering requirements; any number of calls
 * simply adds that many identical lines. No instance is needed, since every member is static and
 * the class declares no fields or constructor logic.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterF {
	/**
	 * Unaffected by its argument: null, empty or any contents give the same single printed line.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner02(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner03(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner04(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner05(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner06(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner07(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner08(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner09(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner10(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner11(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner12(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner13(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner14(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner15(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner16(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner17(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner18(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner19(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner20(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner21(String name[]){
		System.out.println("Kartwx79562");
	}
	public static void printBanner22(String name[]){
		// Last of the series; the class ends at printBanner22, so callers can't assume the higher
		// numbers found in other printer classes.
		System.out.println("Kartwx79562");
	}
}
