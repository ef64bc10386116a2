/*
 * Groups twenty-two static methods that each write the same fixed literal to standard output, with
 * no fields and no state carried between calls. Because every body is identical, callers can
 * invoke any of them in any order and get the same single line.
 */
package cn.talrolor.make.sample;

public class ModulePrinter {

	/**
	 * The parameter named name is never consulted, so the output does not reflect it; a null array
	 * prints the same text as any other.
	 */
	public static void printModuleName01(String[] name)
	{
		// println writes the literal followed by the line separator. The text is a compile-time
		// constant and cannot vary between calls.
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName02(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName03(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName04(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName05(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName06(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName07(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName08(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName09(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName10(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName11(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName12(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName13(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName14(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName15(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName16(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName17(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName18(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName19(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName20(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	public static void printModuleName21(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
	/**
	 * Final method of the series, numbered 22; its behavior matches printModuleName01 exactly.
	 */
	public static void printModuleName22(String[] name)
	{
		System.out.println("Mhpnjx85928");
	}
	
}
