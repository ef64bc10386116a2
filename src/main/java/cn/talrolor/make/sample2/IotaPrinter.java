/*
 * Collects static methods that each write the same fixed string literal as one line to standard
 * output. They share no fields, so results never depend on earlier calls, and each call produces
 * one line.
 */
package cn.talrolor.make.sample2;

public class IotaPrinter
{
	/**
	 * The args parameter is not used, so null or empty arrays are accepted without error.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
	/**
	 * The output of each call is identical, so to see which method was called, a caller must track
	 * that itself.
	 */
	public static void printLine17(String[] args)
	{
		System.out.println("Djuyrs76105");
	}
}
