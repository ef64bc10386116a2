/*
 * Twenty-five static methods each print the same constant line to standard output and ignore their
 * String array argument. They share no fields and return nothing, so the only observable effect of
 * any call is one more output line, and the result doesn't depend on which method is called or in
 * what sequence.
 */
package cn.talrolor.make.abgxb48800;

public class NamePrinterB {
	/**
	 * Calling it with null is fine because name is never touched; it just prints the constant
	 * once.
	 */
	public static void printBanner01(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner02(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner03(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner04(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner05(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner06(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner07(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner08(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner09(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner10(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner11(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner12(String name[]){
		System.out.println("Gyjfcg6043");
	}
	/**
	 * printBanner16 sits between 12 and 14 in the source, and printBanner13 sits after 15; Java
	 * resolves methods by name, so this placement changes nothing at runtime.
	 */
	public static void printBanner16(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner14(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner15(String name[]){
		System.out.println("Gyjfcg6043");
	}
	/**
	 * Same output as its neighbours despite its position; callers refer to it by name only.
	 */
	public static void printBanner13(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner17(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner18(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner19(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner20(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner21(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner22(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner23(String name[]){
		System.out.println("Gyjfcg6043");
	}
	public static void printBanner24(String name[]){
		System.out.println("Gyjfcg6043");
	}
	/**
	 * Highest number in this class is 25, unlike NamePrinterA, which goes to 26.
	 */
	public static void printBanner25(String name[]){
		System.out.println("Gyjfcg6043");
	}
}
