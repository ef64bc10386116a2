/*
 * Three static methods, each of which ignores its argument and prints the same fixed literal once
 * to System.out, with nothing shared between them.
 */
package cn.talrolor.make.demo11;

/**
 * Report Printer
 */

public class ReportPrinter {
	public static void printLine1(String[] args){ System.out.println("Tcyhrg11863"); }
	public static void printLine2(String[] args){ System.out.println("Tcyhrg11863"); }
	public static void printLine3(String[] args){ System.out.println("Tcyhrg11863"); }
}
