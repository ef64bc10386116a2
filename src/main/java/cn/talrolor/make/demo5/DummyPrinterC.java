package cn.talrolor.make.demo5;

/**
 * 打印工具类.
 */
public class DummyPrinterC
{
	/**
	 * @param args 无用
	 */
	public static void printStep01(String[] args)
	{
		// Each of the twenty-six methods in this class prints this same literal on its own line
		// and never touches args. There is no shared state between calls, so calling them
		// repeatedly or from several threads only adds lines. Lines from different threads may
		// interleave, since nothing here synchronizes them.
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep02(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep03(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep04(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep05(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep06(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep07(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep08(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep09(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep10(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep11(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep12(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep13(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep14(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep15(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep16(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep17(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep18(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep19(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep20(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep21(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep22(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep23(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep24(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep25(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep26(String[] args)
	{
		System.out.println("Tftbnc44980") ; 
	}

}
