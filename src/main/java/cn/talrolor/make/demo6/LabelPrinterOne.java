/*
 * Groups sixteen static methods that each print one identical fixed line to standard output. They
 * share no fields and never call each other, so each is independent. A caller gets exactly one
 * output line per call, whichever method it picks and whatever it passes in.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterOne{
	/**
	 * The arguments array is never read, so null, an empty array or any contents give the same
	 * single printed line.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName02(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName03(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName04(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName05(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName06(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName07(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName08(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName09(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName10(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName11(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName12(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName13(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName14(String[] arguments){
		System.out.println("Licmbc16356");
	}
	public static void printName15(String[] arguments){
		System.out.println("Licmbc16356");
	}
	/**
	 * Like the others this returns nothing, so the only effect a caller sees is the line written
	 * to System.out.
	 */
	public static void printName16(String[] arguments){
		System.out.println("Licmbc16356");
	}
}
