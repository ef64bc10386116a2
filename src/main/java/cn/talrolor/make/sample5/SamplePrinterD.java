/*
 * Provides static methods that each print the same fixed line to standard output, regardless of
 * args and of any earlier call.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD
{
	/**
	 * Each call appends one line with the platform separator; null or empty args print the same
	 * thing.
	 */
	public static void printSelfName01(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName02(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName03(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName04(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName05(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName06(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName07(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName08(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName09(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName10(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName11(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName12(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName13(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	public static void printSelfName14(String[] args)
	{
		System.out.println("Irqwlw51256");
	}

	/**
	 * Write errors do not throw here; System.out records them in a flag read by checkError, so
	 * callers see no failure from this method.
	 */
	public static void printSelfName15(String[] args)
	{
		System.out.println("Irqwlw51256");
	}
}
