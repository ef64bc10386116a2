/*
 * Offers twenty-four static methods, printLabel01 through printLabel24, each writing the same
 * fixed line of text to standard output. The class keeps no fields, so each call is independent of
 * the others and the calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterOne {
	
	/**
	 * Accepts any String array, including null or an empty one, and ignores its contents, so the
	 * printed text is the same for every input.
	 */
	public static void printLabel01(String[] var){
		// Printing goes through System.out, so the line ends with the platform line separator and
		// appears wherever standard output has been redirected.
		System.out.println("Siihgu63753");
	}
	public static void printLabel02(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel03(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel04(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel05(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel06(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel07(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel08(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel09(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel10(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel11(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel12(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel13(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel14(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel15(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel16(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel17(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel18(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel19(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel20(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel21(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel22(String[] var){
		System.out.println("Siihgu63753");
	}
	public static void printLabel23(String[] var){
		System.out.println("Siihgu63753");
	}
	/**
	 * Final method of the sequence, and it behaves exactly like printLabel01.
	 */
	public static void printLabel24(String[] var){
		System.out.println("Siihgu63753");
	}
}
