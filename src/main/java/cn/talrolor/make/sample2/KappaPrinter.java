/*
 * Writes one fixed string literal as a single line to standard output.
 */
package cn.talrolor.make.sample2;

public class KappaPrinter
{
	public static void printLine01(String[] args)
	{
		System.out.println("Drjpdv61746");
	}
}
