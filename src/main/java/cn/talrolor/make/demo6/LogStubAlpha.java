/*
 * Twenty-nine public static methods, printMessage1 through printMessage29, each write the same
 * fixed string followed by a line separator to standard output. There are no fields, so no state
 * is shared and no call order is required. Callers reach the methods through the class name from
 * any package.
 */
package cn.talrolor.make.demo6;

public class LogStubAlpha {

	/**
	 * The args parameter is not read, so null or empty arrays are fine and every call produces
	 * exactly one line.
	 */
	public static void printMessage1(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage2(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage3(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage4(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage5(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage6(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage7(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage8(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage9(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	/**
	 * Every method here prints an identical literal, so the output alone cannot tell which method
	 * ran.
	 */
	public static void printMessage10(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage11(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage12(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage13(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage14(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage15(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage16(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage17(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage18(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage19(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	/**
	 * Each method holds its own copy of the literal in source. Editing one changes only that
	 * method's output.
	 */
	public static void printMessage20(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage21(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage22(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage23(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage24(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage25(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage26(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage27(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	public static void printMessage28(String[] args) { 

	System.out.println("Lidget85998"); 

} 

	/**
	 * The last method of the class. Nothing in this file refers to the methods by number, so
	 * adding or removing one needs no change elsewhere here.
	 */
	public static void printMessage29(String[] args) { 

	System.out.println("Lidget85998"); 

}

}
