/*
 * Eighteen static methods each print the same fixed literal as one line to standard output. No
 * fields exist and no method calls another, so every call has the same single effect regardless of
 * order, thread or how often it has run before.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterE
{
	/**
	 * The parameter is never read, so null, empty and populated arrays all lead to the same
	 * printed line.
	 */
	public static void printSelf01(String[] args)
	{
		// println writes the text and then the platform line separator, so consecutive calls
		// appear on separate lines.
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Gdqnrt57343");
	}
	public static void printSelf18(String[] args)
	{
		// Like the other methods in this class, it returns nothing and leaves no trace except the
		// printed line.
		System.out.println("Gdqnrt57343");
	}
}
