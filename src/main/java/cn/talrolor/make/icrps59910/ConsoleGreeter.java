/*
 * A stateless set of static methods, each writing one fixed string literal as a line to standard
 * output and then returning. The methods share nothing except System.out, and none depends on
 * another having run. Every body is identical, so the numeric suffixes have no effect on
 * behaviour, and the methods may be called in any order or combination.
 */
package cn.talrolor.make.icrps59910;

/**
 * Having no declared constructor, the class gets Java's default public one, though nothing
 * requires an instance since every member is static.
 */
public class ConsoleGreeter
{
	/**
	 * args is never read, so a null, empty or long array yields the same single line and no
	 * exception from this method.
	 */
	public static void printGreeting01(String[] args)
	{
		// println adds the platform line separator after the text; if System.setOut has swapped
		// the stream, the line goes to that replacement instead.
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting02(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting03(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting04(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting05(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting06(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting07(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting08(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting09(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting12(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting13(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting16(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting17(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting18(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting19(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting20(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	/**
	 * No fields are touched, so concurrent callers need no locking here, and because PrintStream
	 * synchronizes each println, lines from different threads do not mix mid-line.
	 */
	public static void printGreeting21(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting22(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting23(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting24(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting25(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting26(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting27(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting28(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting29(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting30(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting31(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting32(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting33(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting34(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting35(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting36(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting37(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting38(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting39(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting40(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	public static void printGreeting41(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
	/**
	 * Returns nothing to the caller; the only trace of a call is the printed line, so checking
	 * that it ran means capturing whatever stream System.out points at.
	 */
	public static void printGreeting42(String[] args)
	{
		System.out.println("Xosyvh93995");
	}
}
