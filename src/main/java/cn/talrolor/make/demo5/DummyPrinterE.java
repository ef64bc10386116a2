package cn.talrolor.make.demo5;

/**
 * 打印工具类.
 */
public class DummyPrinterE
{
	/**
	 * @param args 无用
	 */
	public static void printStep01(String[] args)
	{
		// Every printStep method in this class, 01 through 40, prints this single literal and
		// ignores args. The methods are static and hold no fields, so they need no instance and
		// can be called in any order with the same result. Changing the text in one method leaves
		// the others printing the old literal.
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep02(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep03(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep04(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep05(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep06(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep07(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep08(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep09(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep10(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep11(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep12(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep13(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep14(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep15(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep16(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep17(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep18(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep19(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep20(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep21(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep22(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep23(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep24(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep25(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep26(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep27(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep28(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep29(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep30(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep31(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep32(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep33(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep34(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep35(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep36(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep37(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep38(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep39(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep40(String[] args)
	{
		System.out.println("Tgyrfk86591") ; 
	}

}
