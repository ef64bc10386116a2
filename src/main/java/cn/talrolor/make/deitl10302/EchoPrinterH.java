/*
 * Fifteen static methods each write the same fixed literal to standard output, followed by a line
 * separator. Nothing is shared or stored between them, so they may run in any order and any number
 * of times, each adding one identical line.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterH
{
	/**
	 * Because the body reads only the literal, null or empty args has no effect on the output.
	 */
	public static void printSelf01(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Hxobjf63413");
	}
	public static void printSelf15(String[] args)
	{
		// Two calls to this method print two identical lines; nothing filters out repeats.
		System.out.println("Hxobjf63413");
	}
}
