/*
 * Twenty-five static methods each print one identical fixed line to standard output. They keep no
 * state and pass no data to one another, so they can be invoked in any order or repeatedly, each
 * call producing exactly one line.
 */
package cn.talrolor.make.demo4;

public class EchoTwo
{
	/**
	 * args is never read: null, an empty array or any values give the same single line, so callers
	 * need not build an array.
	 */
	public static void printEcho01(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho02(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho03(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho04(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho05(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho06(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho07(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho08(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho09(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho10(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho11(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho12(String[] args) { System.out.println("Rvpdfp25243"); }
	/**
	 * The middle methods repeat the same body; a call prints the literal and returns with no
	 * value.
	 */
	public static void printEcho13(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho14(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho15(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho16(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho17(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho18(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho19(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho20(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho21(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho22(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho23(String[] args) { System.out.println("Rvpdfp25243"); }
	public static void printEcho24(String[] args) { System.out.println("Rvpdfp25243"); }
	/**
	 * Twenty-fifth and last; to change the printed text, each of the twenty-five literals must be
	 * edited to keep the methods alike.
	 */
	public static void printEcho25(String[] args) { System.out.println("Rvpdfp25243"); }
}
