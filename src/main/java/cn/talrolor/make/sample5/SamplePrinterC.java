/*
 * Groups static methods that each send one fixed text line to standard output and return nothing.
 * All of them print the same literal, and their output does not depend on args, so a caller
 * controls only how many lines appear: one per call. There are no fields, so no call affects
 * another and no setup call is needed first.
 */
package cn.talrolor.make.sample5;

/**
 * Java adds a public no-argument constructor because none is declared; the methods are static, so
 * an instance is never needed to call them.
 */
public class SamplePrinterC
{
	/**
	 * Each call adds exactly one line ending in the platform line separator, so two calls give two
	 * identical lines.
	 */
	public static void printSelfName01(String[] args)
	{
		// System.out is read at each call, so the output follows any System.setOut redirection
		// made before the call.
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName02(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName03(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName04(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName05(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName06(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName07(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName08(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName09(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName10(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	/**
	 * Passing null for args is fine: the body does not dereference it, so no NullPointerException
	 * or index error can come from it.
	 */
	public static void printSelfName11(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName12(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName13(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName14(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName15(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName16(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName17(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName18(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName19(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName20(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName21(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName22(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	/**
	 * Two methods with the same name and the same String[] parameter cannot share a class, so any
	 * new variant needs its own name.
	 */
	public static void printSelfName23(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName24(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName25(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName26(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName27(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName28(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName29(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName30(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName31(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName32(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName33(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName34(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName35(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName36(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	/**
	 * Standard output is shared by the whole process, so lines from here can interleave with other
	 * writers; println keeps each line whole by locking the stream.
	 */
	public static void printSelfName37(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName38(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName39(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName40(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName41(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName42(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName43(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName44(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName45(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName46(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName47(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	public static void printSelfName48(String[] args)
	{
		System.out.println("Iljfmi16700");
	}

	/**
	 * Being public and static, it can be called from any class in any package as
	 * SamplePrinterC.printSelfName49(...) without an instance.
	 */
	public static void printSelfName49(String[] args)
	{
		System.out.println("Iljfmi16700");
	}
}
