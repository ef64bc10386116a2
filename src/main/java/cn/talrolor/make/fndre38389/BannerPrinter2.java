/*
 * Emits one fixed line of text to standard output from thirty-five static methods that share the
 * same body and differ only by the number in their names. The methods keep no state, never read
 * their argument and return nothing. Each call is independent and adds one line to the output.
 */
package cn.talrolor.make.fndre38389;

/**
 * Holds static members only, and neither this class nor the activity in the same package refers to
 * the other.
 */
public class BannerPrinter2
{
	/**
	 * args is never read, so null, an empty array and any other array all give the same printed
	 * line.
	 */
	public static void printBanner01(String[] args)
	{
		// println adds the platform line separator after the text, so the next write to System.out
		// starts on a new line.
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner02(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner03(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner04(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner05(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner06(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner07(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner08(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner09(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner10(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner11(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner12(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner13(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner14(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner15(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner16(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner17(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	/**
	 * Eighteenth copy of the same statement; calling printBanner18 twice prints the literal twice,
	 * because nothing tracks earlier calls.
	 */
	public static void printBanner18(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner19(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner20(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner21(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner22(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner23(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner24(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner25(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner26(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner27(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner28(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner29(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner30(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner31(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner32(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner33(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner34(String[] args)
	{
		System.out.println("Yhtpni77190");
	}
	
	public static void printBanner35(String[] args)
	{
		// The literal is repeated in all thirty-five bodies rather than held in one constant, so
		// changing the text means editing each method.
		System.out.println("Yhtpni77190");
	}
}
