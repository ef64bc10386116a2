/*
 * Supplies twenty-nine static methods, numbered 01 to 29, that each print one identical fixed line
 * to standard output. There are no fields, so calls neither depend on nor alter shared state, and
 * no call order matters. The contents of the String[] parameter never change what is printed.
 */
package cn.talrolor.make.sample;

/**
 * There is no instance state, so an OrderPrinter object offers nothing that the static calls lack.
 */
public class OrderPrinter {

	/**
	 * Prints regardless of the array's length or contents. Passing null does not throw, because
	 * the array is never dereferenced.
	 */
	public static void printOrderName01(String[] name)
	{
		// System.out is shared by the whole process, so lines from concurrent callers appear in
		// whatever order the calls happen to run.
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName02(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName03(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName04(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName05(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName06(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName07(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName08(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName09(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName10(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName11(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName12(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName13(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName14(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName15(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName16(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName17(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName18(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName19(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName20(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName21(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName22(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName23(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName24(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName25(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName26(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName27(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	public static void printOrderName28(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
	/**
	 * Last of the twenty-nine methods; it gives the same output as every other method here.
	 */
	public static void printOrderName29(String[] name)
	{
		System.out.println("Odsenq57043");
	}
	
}
