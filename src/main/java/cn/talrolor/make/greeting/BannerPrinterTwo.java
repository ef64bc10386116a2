/*
 * Writes a fixed string literal to standard output through forty-five static methods that share no
 * state and differ only in name. Each call produces exactly one line, so a caller sets the number
 * of printed lines by how many methods, or how many times, it invokes. The args parameter follows
 * the main method shape but is never read, so its contents, length or a null value leave the
 * output unchanged.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so nothing needs initializing before any method runs and nothing is left behind
 * after.
 */
public class BannerPrinterTwo {
	
	/**
	 * Each method is self-contained: removing or renaming one affects only callers of that name,
	 * since no method here calls another.
	 */
	public static void printBannerLine01(String[] args){
		// println writes the literal followed by the value of the line.separator system property,
		// so the output ends in a newline on every platform.
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine19(String[] args){
		System.out.println("Ftiyaj87404");
	}
	/**
	 * Public and static, so it can be invoked as BannerPrinterTwo.printBannerLine20(null) without
	 * creating an instance.
	 */
	public static void printBannerLine20(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine25(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine26(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine27(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine28(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine29(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine30(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine31(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine32(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine33(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine34(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine35(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine36(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine37(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine38(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine39(String[] args){
		// No exception escapes from the write: PrintStream swallows I/O errors and records them
		// instead, which a caller can detect with System.out.checkError().
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine40(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine41(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine42(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine43(String[] args){
		System.out.println("Ftiyaj87404");
	}
	public static void printBannerLine44(String[] args){
		System.out.println("Ftiyaj87404");
	}
	/**
	 * Invoking methods 01 to 45 once each on a single thread prints forty-five identical lines in
	 * call order.
	 */
	public static void printBannerLine45(String[] args){
		System.out.println("Ftiyaj87404");
	}
}
