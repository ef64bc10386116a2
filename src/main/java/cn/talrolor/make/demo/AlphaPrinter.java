/*
 * Prints one fixed string literal to standard output. It has thirty-nine static methods that share
 * one body and differ only in name. None of them reads its argument, touches a field or returns a
 * value, so any method can be called in any order, any number of times, without setup or an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no state and declares no constructor, so the compiler adds a public no-argument
 * one; an instance is never needed because every member is static.
 */
public class AlphaPrinter
{
	/**
	 * The args array is ignored, so a null or empty array works the same as a full one; each call
	 * writes the literal followed by the platform line separator.
	 */
	public static void printAlpha01(String[] args)
	{
		// Output goes to whatever stream System.out refers to when the call runs, so a test that
		// replaces it with System.setOut can capture this line.
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha02(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha03(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha04(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha05(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha06(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha07(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha08(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha09(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha10(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha11(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha12(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha13(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha14(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha15(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha16(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha17(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha18(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha19(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	/**
	 * Same body as the first method; changing the literal here changes only this method's output,
	 * because the text is repeated rather than shared through a constant.
	 */
	public static void printAlpha20(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha21(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha22(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha23(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha24(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha25(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha26(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha27(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha28(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha29(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha30(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha31(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha32(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha33(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha34(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha35(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha36(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha37(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha38(String[] args)
	{
		System.out.println("Ajeftq52765");
	}
	
	public static void printAlpha39(String[] args)
	{
		// Last of the thirty-nine; all of them print the same text, so callers cannot tell from
		// the output which method ran.
		System.out.println("Ajeftq52765");
	}
}
