/*
 * Supplies sixteen static methods that each print the same fixed line to standard output, ignoring
 * their argument and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterD {
/**
 * One println and nothing else: no return value, and args can be null or empty without effect.
 */
public static void printBanner1(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner2(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner3(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner4(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner5(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner6(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner7(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner8(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner9(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner10(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner11(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner12(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner13(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner14(String[] args){
		System.out.println("Hdffvg55341");
	}
	public static void printBanner15(String[] args){
		System.out.println("Hdffvg55341");
	}
	/**
	 * Same body as the fifteen before it; the text is repeated literally in each method rather
	 * than held in a constant.
	 */
	public static void printBanner16(String[] args){
		System.out.println("Hdffvg55341");
	}
}
