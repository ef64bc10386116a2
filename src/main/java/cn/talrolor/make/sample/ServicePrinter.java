/*
 * Contains forty-four static methods, numbered 01 through 44, each of which writes one identical
 * fixed line to standard output. The class declares no fields, so there is no shared state, no
 * setup to perform first and no required order among calls. Neither the chosen method nor the
 * array passed changes the output; a caller that makes n calls produces n copies of the same line.
 */
package cn.talrolor.make.sample;

/**
 * Used only through its static methods; the compiler-supplied public constructor yields an object
 * with no state.
 */
public class ServicePrinter {

	/**
	 * The name array is never read, so null, empty and populated arrays behave the same and the
	 * argument cannot cause an exception.
	 */
	public static void printServiceName01(String[] name)
	{
		// Each call ends with a line separator, so two calls print two separate lines rather than
		// one joined string.
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName02(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName03(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName04(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName05(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName06(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName07(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName08(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName09(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName10(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName11(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName12(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName13(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName14(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName15(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName16(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName17(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName18(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName19(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName20(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName21(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	/**
	 * Like its neighbors, it prints unconditionally, with no branch and no return value.
	 */
	public static void printServiceName22(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName23(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName24(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName25(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName26(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName27(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName28(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName29(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName30(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName31(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName32(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName33(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName34(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName35(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName36(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName37(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName38(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName39(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName40(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName41(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName42(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	public static void printServiceName43(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
	/**
	 * Last method, numbered 44. For example, calling printServiceName01 and then this one writes
	 * the same line twice.
	 */
	public static void printServiceName44(String[] name)
	{
		System.out.println("Mpngsx70482");
	}
	
}
