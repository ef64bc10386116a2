/*
 * Provides forty-six static methods, each printing one identical fixed line to standard output
 * through System.out.println. They take a String array that is never read, keep no state and do
 * not call each other, so there is no required call order and repeated calls just print the same
 * line again. Nothing flows between methods; each call is a single write.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no fields, so nothing is shared between calls beyond the standard
 * output stream itself.
 */
public class BannerPrinterB {
/**
 * The args parameter is unused, so passing null does not throw here; the array is never
 * dereferenced.
 */
public static void printBanner1(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner2(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner3(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner4(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner5(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner6(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner7(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner8(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner9(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner10(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner11(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner12(String[] args){
		System.out.println("Geneml46435");
	}
	/**
	 * Because every method prints the same text, a log of these lines tells you how many calls
	 * happened but not which methods made them.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner14(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner15(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner16(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner17(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner18(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner19(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner20(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner21(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner22(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner23(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner24(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner25(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner26(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner27(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner28(String[] args){
		System.out.println("Geneml46435");
	}
	/**
	 * Like its neighbours, this method returns nothing and cannot fail on its own input; its only
	 * side effect is the write to standard output.
	 */
	public static void printBanner29(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner30(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner31(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner32(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner33(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner34(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner35(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner36(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner37(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner38(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner39(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner40(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner41(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner42(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner43(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner44(String[] args){
		System.out.println("Geneml46435");
	}
	public static void printBanner45(String[] args){
		System.out.println("Geneml46435");
	}
	/**
	 * Last method in the numbered run; adding another means copying this body, since no shared
	 * helper or constant holds the text.
	 */
	public static void printBanner46(String[] args){
		System.out.println("Geneml46435");
	}
}
