/*
 * Seventeen static methods each print one fixed literal to System.out on its own line. The class
 * has no fields, so no method depends on an earlier call, and any call prints the same thing no
 * matter when it runs.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterB
{
	public static void printSelf01(String[] args)
	{
		// println adds the platform line separator after the text. PrintStream reports a failed
		// write only through checkError, so a failed write here throws nothing.
		System.out.println("Evkhkj70335");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf14(String[] args)
	{
		// Like every method here, this one returns void and leaves args untouched, so the caller
		// gets nothing back beyond the printed line.
		System.out.println("Evkhkj70335");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Evkhkj70335");
	}
}
