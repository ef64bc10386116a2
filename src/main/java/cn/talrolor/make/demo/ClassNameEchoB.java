/*
 * Provides eighteen static methods, each printing the same fixed string literal plus a line
 * separator to standard output while ignoring its String array argument. There are no fields or
 * shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoB
{
	/**
	 * Because args is never read, null or an empty array is accepted and the output stays one
	 * line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName11(String[] args) {
		// Its literal differs from the one in ClassNameEchoA, so the printed text alone shows
		// which of the two classes ran.
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ryrciw67134");
	}
	public static void printOwnName18(String[] args) {
		// Calling all eighteen methods once writes eighteen identical lines.
		System.out.println("Ryrciw67134");
	}
}
