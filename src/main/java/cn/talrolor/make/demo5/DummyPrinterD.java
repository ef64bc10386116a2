package cn.talrolor.make.demo5;

/**
 * 打印工具类.
 */
public class DummyPrinterD
{
	/**
	 * @param args 无用
	 */
	public static void printStep01(String[] args)
	{
		// The twenty printStep methods here are identical apart from their names. Each prints this
		// literal once, and args may be null because it is never dereferenced. Output goes to
		// System.out, so it appears wherever standard output is redirected.
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep02(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep03(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep04(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep05(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep06(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep07(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep08(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep09(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep10(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep11(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep12(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep13(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep14(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep15(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep16(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep17(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep18(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep19(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep20(String[] args)
	{
		System.out.println("Tggqpi79119") ; 
	}

}
