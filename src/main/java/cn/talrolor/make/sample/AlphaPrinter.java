/*
 * Holds static methods that each write one fixed string literal, followed by the platform line
 * separator, to standard output through System.out. The methods keep no state and return nothing,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 * All of them print the same literal, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods and no fields, so no instance is needed and nothing carries over
 * from one call to the next.
 */
public class AlphaPrinter
{
	/**
	 * The args array is not read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printLine01(String[] args)
	{
		// Editing this literal changes only this method's line, because every method holds its own
		// copy of the text.
		System.out.println("Ynlist73154");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Ynlist73154");
	}
	/**
	 * Calling this twice writes two identical lines, because nothing here suppresses repeated
	 * output.
	 */
	public static void printLine29(String[] args)
	{
		System.out.println("Ynlist73154");
	}
}
