/*
 * Groups static methods that each print one fixed string literal as a single line to standard
 * output. No fields exist, so the methods share nothing and can run in any order or at the same
 * time without affecting each other, apart from how their lines interleave on the shared output
 * stream. Each call returns nothing and produces exactly one line, and every method prints the
 * same literal.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class ThetaPrinter
{
	/**
	 * args is not examined, so passing null or an empty array cannot make this method fail or
	 * change its output.
	 */
	public static void printLine01(String[] args)
	{
		// System.out.println appends the line separator, so the literal always ends up on a line
		// of its own.
		System.out.println("Dilbmg16110");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	/**
	 * Works like every method before it: one call gives one line, and repeated calls give repeated
	 * identical lines.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
	/**
	 * Output order follows call order alone, since no method here buffers or reorders anything
	 * itself.
	 */
	public static void printLine31(String[] args)
	{
		System.out.println("Dilbmg16110");
	}
}
