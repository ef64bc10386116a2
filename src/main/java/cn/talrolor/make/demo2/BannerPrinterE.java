/*
 * Provides fifteen static methods, each printing one identical fixed line to standard output; they
 * read no input, share no state and have no required call order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {
/**
 * Ignores args, so any array, including null, produces the same output line.
 */
public static void printBanner1(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner2(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner3(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner4(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner5(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner6(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner7(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner8(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner9(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner10(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner11(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner12(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner13(String[] args){
		System.out.println("Hengpp35104");
	}
	public static void printBanner14(String[] args){
		System.out.println("Hengpp35104");
	}
	/**
	 * Last of the fifteen; changing the printed text means editing every method, since none refers
	 * to a shared value.
	 */
	public static void printBanner15(String[] args){
		System.out.println("Hengpp35104");
	}
}
