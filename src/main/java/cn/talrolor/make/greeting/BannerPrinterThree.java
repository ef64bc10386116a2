/*
 * Offers fourteen static methods that each print the same fixed string literal as one line on
 * standard output, a literal that differs from those of the other banner classes; none reads its
 * args array or any shared state, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterThree {
	
	public static void printBannerLine01(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Jbpomd70725");
	}
	public static void printBannerLine14(String[] args){
		// Calling all fourteen methods once prints fourteen identical lines, and calling one
		// repeatedly yields as many copies.
		System.out.println("Jbpomd70725");
	}
}
