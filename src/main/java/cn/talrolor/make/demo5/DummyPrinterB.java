package cn.talrolor.make.demo5;

/**
 * 打印工具类.
 */
public class DummyPrinterB
{
	/**
	 * @param args 无用
	 */
	public static void printStep01(String[] args)
	{
		// All fourteen printStep methods here print this one literal and ignore args, so a null
		// array does not throw. The literal differs from the other printer classes, which lets the
		// output show which class was called but not which step.
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep02(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep03(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep04(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep05(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep06(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep07(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep08(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep09(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep10(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep11(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep12(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep13(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep14(String[] args)
	{
		System.out.println("Ruarda52180") ; 
	}

}
