/*
 * Forty static methods each write the same fixed text line to standard output and return nothing.
 * None of them reads its argv parameter or any shared field, so they hold no state and can be
 * called in any order or any number of times. They differ only in name. The string literal is
 * repeated in every body rather than drawn from a constant.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and only static members, so it is used through its class name without
 * creating an instance.
 */
public class Logger {

	/**
	 * Because argv is not read, passing null or an empty array prints the same line and throws
	 * nothing.
	 */
	public static void printLogger1(String[] argv)
	{
		// System.out.println appends the platform line separator after the text, so each call
		// yields exactly one output line.
		System.out.println("Yvvnys60467");
	}

	public static void printLogger2(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger3(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger4(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger5(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger6(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger7(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger8(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger9(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger10(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger11(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger12(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger13(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger14(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger15(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger16(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger17(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger18(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger19(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	/**
	 * Changing the printed text here alone would make this method differ from its siblings, since
	 * each body carries its own copy of the literal.
	 */
	public static void printLogger20(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger21(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger22(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger23(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger24(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger25(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger26(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger27(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger28(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger29(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	/**
	 * Output from separate calls goes in call order to the same stream, so repeated calls simply
	 * print repeated identical lines.
	 */
	public static void printLogger30(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger31(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger32(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger33(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger34(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger35(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger36(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger37(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger38(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger39(String[] argv)
	{
		System.out.println("Yvvnys60467");
	}

	public static void printLogger40(String[] argv)
	{
		// The last method matches the first: one println of the same literal, with no value
		// returned.
		System.out.println("Yvvnys60467");
	}

}
