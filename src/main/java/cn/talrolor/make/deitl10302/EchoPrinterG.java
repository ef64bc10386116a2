/*
 * Twenty-nine static methods each print one fixed literal as a single line to standard output. The
 * class holds no fields and no method calls another, so every call is independent. The only effect
 * of any call is one more identical line on System.out, however many calls came before.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterG
{
	/**
	 * The method never reads args, so a null array, an empty array and a populated one all give
	 * the same result.
	 */
	public static void printSelf01(String[] args)
	{
		// println appends the platform line separator, so output from consecutive calls lands on
		// separate lines.
		System.out.println("Hsmeja1988");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	/**
	 * String literals with the same text are interned, so all twenty-nine methods print the same
	 * String instance.
	 */
	public static void printSelf12(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf18(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf19(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf20(String[] args)
	{
		// Write errors are stored in the PrintStream's error flag rather than thrown, so the
		// caller is not told if this output fails.
		System.out.println("Hsmeja1988");
	}
	public static void printSelf21(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf22(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf23(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf24(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf25(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf26(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf27(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf28(String[] args)
	{
		System.out.println("Hsmeja1988");
	}
	public static void printSelf29(String[] args)
	{
		// As the final method, it matches every other one here: no input or earlier call changes
		// what it prints.
		System.out.println("Hsmeja1988");
	}
}
