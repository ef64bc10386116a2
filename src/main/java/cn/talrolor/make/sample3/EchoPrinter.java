/*
 * Ten static methods each write the same fixed text, followed by a line separator, to standard
 * output. None of them reads its argument or keeps any state, so they can be called in any order,
 * any number of times, with any array or null.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
	public static void printEcho1(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Fcrdcs2758");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Fcrdcs2758");
	}
}
