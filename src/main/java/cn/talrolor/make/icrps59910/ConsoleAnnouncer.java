/*
 * Static methods that each print one fixed string literal on its own line through System.out, with
 * no return value and no stored state. Every body is the same and none reads its argument, so
 * choosing one method over another changes nothing in the output, and calls may come in any
 * sequence.
 */
package cn.talrolor.make.icrps59910;

/**
 * All behaviour lives in static methods, so code uses the class name directly; a new instance
 * would add nothing, as there are no instance fields to hold.
 */
public class ConsoleAnnouncer
{
	/**
	 * Ignoring args means a caller passing null or an empty array gets the same result as one
	 * passing real values; nothing is checked or thrown for it.
	 */
	public static void announce01(String[] args)
	{
		// Each call prints the literal again and keeps no memory of earlier calls, so N calls give
		// exactly N identical lines.
		System.out.println("Xugois6864");
	}
	public static void announce02(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce03(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce04(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce05(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce06(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce07(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce08(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce09(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce10(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce11(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce12(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce13(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce14(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce15(String[] args)
	{
		System.out.println("Xugois6864");
	}
	/**
	 * If standard output has been closed, PrintStream catches the failure and sets its error flag
	 * instead of throwing, so this call still returns normally; checkError on System.out reveals
	 * it.
	 */
	public static void announce16(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce17(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce18(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce19(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce20(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce21(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce22(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce23(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce24(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce25(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce26(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce27(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce28(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce29(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce30(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce31(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce32(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce33(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce34(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce35(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce36(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce37(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce38(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce39(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce40(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce41(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce42(String[] args)
	{
		System.out.println("Xugois6864");
	}
	public static void announce43(String[] args)
	{
		System.out.println("Xugois6864");
	}
	/**
	 * Same contract as every other announce method: one line out, nothing returned, no effect on
	 * later calls; adding more such methods needs no change elsewhere in the class.
	 */
	public static void announce44(String[] args)
	{
		System.out.println("Xugois6864");
	}
}
