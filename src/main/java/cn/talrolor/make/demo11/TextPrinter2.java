/*
 * Seven static methods, each of which ignores its argument array and prints the same fixed literal
 * once to System.out. They keep no state, so calls in any order just add identical lines.
 */
package cn.talrolor.make.demo11;

public class TextPrinter2 {
	/**
	 * The args parameter is not read, so null or any array prints the same single line.
	 */
	public static void printLine1(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine2(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine3(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine4(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine5(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine6(String[] args){ System.out.println("Rwhqfj2471"); }
	public static void printLine7(String[] args){ System.out.println("Rwhqfj2471"); }
}
