/*
 * Offers twenty-eight static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, touches shared state or calls another, so they can be
 * called in any order, any number of times, from any thread that can reach System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and nothing here creates an instance; every member is static, so callers use the
 * class name directly.
 */
public class BannerPrinterA {
/**
 * Ignores args entirely, so a null array, an empty array or one with many entries all give the
 * same single line; println appends the platform line separator.
 */
public static void printBanner1(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner2(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner3(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner4(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner5(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner6(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner7(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner8(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner9(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner10(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner11(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner12(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner13(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner14(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner15(String[] args){
		System.out.println("Frcisd62643");
	}
	/**
	 * Same body as every other method here: the printed text carries no index, so output alone
	 * cannot show which of the twenty-eight was called.
	 */
	public static void printBanner16(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner17(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner18(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner19(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner20(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner21(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner22(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner23(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner24(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner25(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner26(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner27(String[] args){
		System.out.println("Frcisd62643");
	}
	public static void printBanner28(String[] args){
		System.out.println("Frcisd62643");
	}
}
