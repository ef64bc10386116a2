/*
 * Thirty-six static methods each write one identical fixed text line to standard output, ignoring
 * their argv parameter. No fields or shared state exist, so the methods are independent of each
 * other and of call order. They differ only by the number in their names, and the literal is
 * copied into every body.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared, so callers reach them through the class name without any
 * instance.
 */
public class Reporter {

	/**
	 * A null or empty argv makes no difference because the parameter is never read.
	 */
	public static void printReporter1(String[] argv)
	{
		// println writes the text followed by the line separator, giving one line per call.
		System.out.println("Xovfgx68178");
	}

	public static void printReporter2(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter3(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter4(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter5(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter6(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter7(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter8(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter9(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	/**
	 * Each body holds its own copy of the literal, so an edit to the text must be repeated in all
	 * thirty-six methods to keep them printing alike.
	 */
	public static void printReporter10(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter11(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter12(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter13(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter14(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter15(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter16(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter17(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter18(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter19(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter20(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	/**
	 * The method returns nothing, so a caller sees its effect only through the console output.
	 */
	public static void printReporter21(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter22(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter23(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter24(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter25(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter26(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter27(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter28(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter29(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter30(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter31(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter32(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter33(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter34(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter35(String[] argv)
	{
		System.out.println("Xovfgx68178");
	}

	public static void printReporter36(String[] argv)
	{
		// As in the first method, the final one prints the shared literal once and returns.
		System.out.println("Xovfgx68178");
	}

}
