/*
 * Prints one fixed literal. Each of the twenty static methods writes the same string, followed by
 * a line separator, to System.out and returns nothing. The methods share no state and need no call
 * order, so any of them may be called alone or repeatedly, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo11;

/**
 * Banner Printer
 */

public class BannerPrinter {
	/**
	 * The args parameter is not read, so null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void printLine1(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine2(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine3(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine4(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine5(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine6(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine7(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine8(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine9(String[] args){ System.out.println("Sycpcu69983"); }
	/**
	 * Same body as printLine1. The number in the name selects nothing, so ten calls to printLine10
	 * print ten identical lines.
	 */
	public static void printLine10(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine11(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine12(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine13(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine14(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine15(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine16(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine17(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine18(String[] args){ System.out.println("Sycpcu69983"); }
	public static void printLine19(String[] args){ System.out.println("Sycpcu69983"); }
	/**
	 * This one behaves exactly like the other nineteen and can be called in any order relative to
	 * them.
	 */
	public static void printLine20(String[] args){ System.out.println("Sycpcu69983"); }
}
