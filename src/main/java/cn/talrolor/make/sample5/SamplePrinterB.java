/*
 * Offers static methods that each print one fixed line to standard output, the same line for every
 * method and every argument. Nothing is stored between calls, so the methods may run in any order
 * and need no instance.
 */
package cn.talrolor.make.sample5;

/**
 * Method names here repeat those of the other printer classes, so callers must qualify them with
 * this class name when more than one class is imported statically.
 */
public class SamplePrinterB
{
	/**
	 * Writes the literal plus the line separator; null or an empty args array gives the same
	 * output.
	 */
	public static void printSelfName01(String[] args)
	{
		// The literal is a compile-time constant held in the string pool, so the text itself is
		// not rebuilt on each call.
		System.out.println("Hjahll76606");
	}

	public static void printSelfName02(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName03(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName04(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName05(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName06(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName07(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName08(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName09(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName10(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName11(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName12(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName13(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName14(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName15(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName16(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName17(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	/**
	 * As a static method it is bound at compile time through the class name; a subclass could only
	 * hide it, not override it.
	 */
	public static void printSelfName18(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName19(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName20(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName21(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName22(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName23(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName24(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName25(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName26(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName27(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName28(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName29(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName30(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName31(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName32(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	public static void printSelfName33(String[] args)
	{
		System.out.println("Hjahll76606");
	}

	/**
	 * A failure writing to standard output shows up only through System.out.checkError(), not as
	 * an IOException from this method.
	 */
	public static void printSelfName34(String[] args)
	{
		System.out.println("Hjahll76606");
	}
}
