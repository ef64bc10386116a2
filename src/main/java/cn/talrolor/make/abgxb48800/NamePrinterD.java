/*
 * Eighteen static methods each print one fixed line to standard output and ignore their array
 * argument. They keep no state and don't call each other, so any call order gives the same
 * sequence of identical lines.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterD {
	/**
	 * A null name array has no effect, since the parameter is never read or dereferenced.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner02(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner03(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner04(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner05(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner06(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner07(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner08(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner09(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner10(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner11(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner12(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner13(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner14(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner15(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner16(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner17(String name[]){
		System.out.println("Iqqmck62089");
	}
	public static void printBanner18(String name[]){
		// Last method here; this class has the shortest run of the banner printers except
		// NamePrinterG, stopping at printBanner18.
		System.out.println("Iqqmck62089");
	}
}
