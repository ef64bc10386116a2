/*
 * Prints one fixed line to standard output from each of fourteen static methods; nothing is stored
 * between calls, so they may run in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class EchoFive
{
	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printEcho01(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho02(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho03(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho04(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho05(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho06(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho07(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho08(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho09(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho10(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho11(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho12(String[] args) { System.out.println("Tcggkt23006"); }
	public static void printEcho13(String[] args) { System.out.println("Tcggkt23006"); }
	/**
	 * Every method here prints the same literal, so editing the text means editing all fourteen.
	 */
	public static void printEcho14(String[] args) { System.out.println("Tcggkt23006"); }
}
