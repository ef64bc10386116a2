/*
 * Forty-two static methods each print the same fixed literal, followed by a line separator, to
 * standard output. Nothing is kept between calls and no method calls another, so the only visible
 * effect of any call is one more identical output line. The class declares no fields or
 * constructors, so all of its behaviour is reached through static calls, and the implicit public
 * constructor creates an object with nothing to configure.
 */
package cn.talrolor.make.deitl10302;

public class EchoPrinterC
{
	/**
	 * Passing null or an empty array changes nothing, because the body reads only the string
	 * literal.
	 */
	public static void printSelf01(String[] args)
	{
		// On Android, System.out is redirected to the system log, so this line appears there
		// rather than on a terminal.
		System.out.println("Eyaotb8144");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf10(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf18(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf19(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf20(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	/**
	 * Calling this twice prints two identical lines, because no check suppresses repeated output.
	 */
	public static void printSelf21(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf22(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf23(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf24(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf25(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf26(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf27(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf28(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf29(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf30(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf31(String[] args)
	{
		// The literal is a compile-time constant, so every method in this class prints the same
		// interned String instance.
		System.out.println("Eyaotb8144");
	}
	public static void printSelf32(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf33(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf34(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf35(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf36(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf37(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf38(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf39(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf40(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf41(String[] args)
	{
		System.out.println("Eyaotb8144");
	}
	public static void printSelf42(String[] args)
	{
		// As the last method, it behaves exactly like the first: no argument, field or earlier
		// call can change what it prints.
		System.out.println("Eyaotb8144");
	}
}
