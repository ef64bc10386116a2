/*
 * Eighteen static methods each print the same fixed line to standard output, with no return value
 * and no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class EchoOne
{
	/**
	 * The args parameter plays no part in the result; passing null does not throw, since the array
	 * is never dereferenced.
	 */
	public static void printEcho01(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho02(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho03(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho04(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho05(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho06(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho07(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho08(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho09(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho10(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho11(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho12(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho13(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho14(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho15(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho16(String[] args) { System.out.println("Rodqjc89705"); }
	public static void printEcho17(String[] args) { System.out.println("Rodqjc89705"); }
	/**
	 * Eighteenth and last method; like the others it writes exactly one line per call, so calling
	 * it three times prints three identical lines.
	 */
	public static void printEcho18(String[] args) { System.out.println("Rodqjc89705"); }
}
