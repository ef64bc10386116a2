/*
 * Six static methods, each printing the same literal as one line to standard output and ignoring
 * its argument, so the output cannot show which method ran.
 */
package cn.talrolor.make.sample5;

public class PrinterBravo
{
	public static void emitBravo01(String[] args) {
		System.out.println("Blsmue62757");
	}
	public static void emitBravo02(String[] args) {
		System.out.println("Blsmue62757");
	}
	public static void emitBravo03(String[] args) {
		System.out.println("Blsmue62757");
	}
	public static void emitBravo04(String[] args) {
		System.out.println("Blsmue62757");
	}
	public static void emitBravo05(String[] args) {
		System.out.println("Blsmue62757");
	}
	public static void emitBravo06(String[] args) {
		System.out.println("Blsmue62757");
	}
}
