/*
 * Twenty-two static methods each send one fixed literal to standard output as a single line. None
 * of them reads its argument, keeps state or calls another method, so the methods are
 * interchangeable, and the output depends only on how many of them run.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterD
{
	/**
	 * A null or empty args gives the same result as any other array, since the body never reads
	 * the parameter.
	 */
	public static void printSelf01(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf09(String[] args)
	{
		// Output failures are recorded inside the PrintStream rather than thrown, so this call
		// does not throw for a failed write.
		System.out.println("Frbjov57071");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf18(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf19(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf20(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf21(String[] args)
	{
		System.out.println("Frbjov57071");
	}
	public static void printSelf22(String[] args)
	{
		// Each call adds exactly one line. Twenty-two calls produce twenty-two identical lines,
		// one from each method.
		System.out.println("Frbjov57071");
	}
}
