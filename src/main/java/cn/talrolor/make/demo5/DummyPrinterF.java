package cn.talrolor.make.demo5;

/**
 * 打印工具类.
 */
public class DummyPrinterF
{
	/**
	 * @param args 无用
	 */
	public static void printStep01(String[] args)
	{
		// Like the other four methods here, this prints a fixed literal and never reads args.
		System.out.println("Tjaphl62506") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep02(String[] args)
	{
		System.out.println("Tjaphl62506") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep03(String[] args)
	{
		System.out.println("Tjaphl62506") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep04(String[] args)
	{
		System.out.println("Tjaphl62506") ; 
	}
	/**
	 * @param args 无用
	 */
	public static void printStep05(String[] args)
	{
		System.out.println("Tjaphl62506") ; 
	}

}
