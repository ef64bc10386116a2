/*
 * Collects static methods that each print one constant line to standard output; every method
 * prints the same text whatever args holds. No state is kept, so calls need no instance, no setup
 * and no particular order.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterE
{
	/**
	 * One call writes exactly one line followed by the line separator; args may be null.
	 */
	public static void printSelfName01(String[] args)
	{
		// System.out is looked up at the time of the call, so an earlier System.setOut redirects
		// this line.
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName02(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName03(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName04(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName05(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName06(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName07(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName08(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName09(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName10(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName11(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName12(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName13(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName14(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	/**
	 * Shares its name with methods in the other printer classes of this package; an unqualified
	 * call after static imports of two of them is ambiguous and fails to compile.
	 */
	public static void printSelfName15(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName16(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName17(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName18(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName19(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName20(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName21(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName22(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	public static void printSelfName23(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}

	/**
	 * println holds the stream's lock while writing, so concurrent calls each produce a complete
	 * line, in no fixed order.
	 */
	public static void printSelfName24(String[] args)
	{
		System.out.println("Jhdmtw72446");
	}
}
