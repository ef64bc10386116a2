/*
 * Writes one fixed literal to standard output from any of twenty-six static methods with identical
 * bodies; there is no shared state, so the methods are independent and can run in any order.
 */
package cn.talrolor.make.demo;

public class BetaPrinter
{
	/**
	 * The parameter is never read, so passing null does not throw; the method prints one line and
	 * returns nothing.
	 */
	public static void printBeta01(String[] args)
	{
		// println appends the line separator, so each call adds exactly one line to the output;
		// ten calls yield ten identical lines.
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta02(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta03(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta04(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta05(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta06(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta07(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta08(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta09(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta10(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta11(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta12(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta13(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	/**
	 * As with every method in this class, the output does not depend on args, so a call with {"x"}
	 * prints the same as a call with an empty array.
	 */
	public static void printBeta14(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta15(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta16(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta17(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta18(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta19(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta20(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta21(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta22(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta23(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta24(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta25(String[] args)
	{
		System.out.println("Bropnv3216");
	}
	
	public static void printBeta26(String[] args)
	{
		// The literal is typed again in each method, so a change of text must be made in all
		// twenty-six bodies to keep them alike.
		System.out.println("Bropnv3216");
	}
}
