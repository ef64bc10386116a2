/*
 * Prints one fixed string literal to standard output from any of thirty-eight static methods, each
 * writing the identical text once per call. The class keeps no fields and the methods never call
 * one another, so they can run in any order, any number of times. Each method accepts a String
 * array in the shape of a main signature but never reads it.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and no explicit constructor, so Java supplies a public no-argument
 * constructor; an instance offers nothing that the static calls lack.
 */
public class BannerPrinterOne {
	
	/**
	 * The args array is ignored, so a null, empty or populated array all produce the same single
	 * line; println appends the platform line separator after the text.
	 */
	public static void printBannerLine01(String[] args){
		// System.out is one process-wide stream, so lines from concurrent callers can appear in
		// any order relative to each other.
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Ftdfxf63804");
	}
	/**
	 * Calling methods 01 through 38 in sequence prints 38 identical lines; the number in the name
	 * changes nothing about the output.
	 */
	public static void printBannerLine19(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine20(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine25(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine26(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine27(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine28(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine29(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine30(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine31(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine32(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine33(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine34(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine35(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine36(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine37(String[] args){
		System.out.println("Ftdfxf63804");
	}
	public static void printBannerLine38(String[] args){
		// If System.out has been replaced through System.setOut, this and every other method here
		// writes to the replacement stream, because the field is read on each call.
		System.out.println("Ftdfxf63804");
	}
}
