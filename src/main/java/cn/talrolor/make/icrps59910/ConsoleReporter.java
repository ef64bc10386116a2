/*
 * A group of static methods that each emit the same fixed string literal as one line on standard
 * output. They keep no state and rely on nothing but System.out, so any of them can be invoked at
 * any time and in any order.
 */
package cn.talrolor.make.icrps59910;

public class ConsoleReporter
{
	/**
	 * The args parameter is unread, so its content, its length or its being null has no bearing on
	 * what gets printed.
	 */
	public static void report01(String[] args)
	{
		// Output is written through whatever PrintStream System.out currently refers to, so
		// redirecting it before the call redirects this line too.
		System.out.println("Yojamr25443");
	}
	public static void report02(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report03(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report04(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report05(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report06(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report07(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report08(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report09(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report10(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report11(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report12(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report13(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report14(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	/**
	 * Two calls from different threads each produce a whole line, because PrintStream locks around
	 * each println, but their relative order is not fixed.
	 */
	public static void report15(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report16(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report17(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report18(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report19(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report20(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report21(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report22(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report23(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report24(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report25(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report26(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report27(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	public static void report28(String[] args)
	{
		System.out.println("Yojamr25443");
	}
	/**
	 * Like the rest, the result is only the side effect of the printed line; no value comes back
	 * for the caller to test.
	 */
	public static void report29(String[] args)
	{
		System.out.println("Yojamr25443");
	}
}
