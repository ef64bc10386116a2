/*
 * Fourteen static methods each write the same fixed literal as one line to standard output. No
 * state is shared and no method calls another, so the methods may be called in any order or
 * repeatedly, with each call adding one identical line.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterA
{
	/**
	 * The body reads only the string literal and never reads args, so passing null, an empty array
	 * or any other array prints the same single line.
	 */
	public static void printSelf01(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Etxnlm7522");
	}
}
