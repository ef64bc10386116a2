/*
 * Provides twenty-two static methods, each printing the same fixed line to standard output and
 * keeping no state. Any of them can be called at any time and in any order with identical effect.
 */
package cn.talrolor.make.sample;

public class PagePrinter {

	/**
	 * The name array is never examined, so null or empty input still prints exactly one line.
	 */
	public static void printPageName01(String[] name)
	{
		// println ends the literal with the platform line separator.
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName02(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName03(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName04(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName05(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName06(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName07(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName08(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName09(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName10(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName11(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName12(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName13(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName14(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName15(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName16(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName17(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName18(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName19(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName20(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	public static void printPageName21(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
	/**
	 * Ends the numbered series at 22; its effect is identical to printPageName01.
	 */
	public static void printPageName22(String[] name)
	{
		System.out.println("Peypwq25157");
	}
	
}
