/*
 * Offers three static methods that each print the same fixed line to standard output, with no
 * state shared between them.
 */
package cn.talrolor.make.sample;

public class ReportPrinter2 {

	/**
	 * The output never depends on the array, so null input is accepted.
	 */
	public static void printReportName01(String[] name)
	{
		System.out.println("Prsqkk31818");
	}
	
	public static void printReportName02(String[] name)
	{
		System.out.println("Prsqkk31818");
	}
	
	public static void printReportName03(String[] name)
	{
		System.out.println("Prsqkk31818");
	}
	
}
