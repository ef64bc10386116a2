/*
 * Defines forty static methods, printLabel01 through printLabel40, each printing one fixed line of
 * text to standard output. No method reads its argument, returns a value or touches shared state,
 * so any subset can be called in any order and each call has the same visible result. Because all
 * forty bodies print the same literal, the output alone does not reveal which method produced a
 * given line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterSix {
	
	/**
	 * Takes a String array so that its signature matches the other methods of the class; passing
	 * null or an empty array still prints the line.
	 */
	public static void printLabel01(String[] var){
		// One call yields one output line, because println adds the line separator after the
		// literal and nothing else is written.
		System.out.println("Xcqumt27834");
	}
	public static void printLabel02(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel03(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel04(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel05(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel06(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel07(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel08(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel09(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel10(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel11(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel12(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel13(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel14(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel15(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel16(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel17(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel18(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel19(String[] var){
		System.out.println("Xcqumt27834");
	}
	/**
	 * This is the halfway point of the numbered series, and like its neighbours it has no branch,
	 * so nothing it does depends on its input.
	 */
	public static void printLabel20(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel21(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel22(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel23(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel24(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel25(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel26(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel27(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel28(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel29(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel30(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel31(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel32(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel33(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel34(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel35(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel36(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel37(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel38(String[] var){
		System.out.println("Xcqumt27834");
	}
	public static void printLabel39(String[] var){
		System.out.println("Xcqumt27834");
	}
	/**
	 * Highest-numbered method of the class; a call to printLabel41 on this class would not
	 * compile, because the series stops at 40.
	 */
	public static void printLabel40(String[] var){
		System.out.println("Xcqumt27834");
	}
}
