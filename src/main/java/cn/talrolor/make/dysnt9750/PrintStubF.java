/*
 * Three static methods each print the same fixed line to standard output; the array they take has
 * no effect on the output.
 */
package cn.talrolor.make.dysnt9750;

public class PrintStubF {
	public static void printStubF01(String[] msgs) {
		System.out.println("Johnqq31050");
	}
	public static void printStubF02(String[] msgs) {
		System.out.println("Johnqq31050");
	}
	public static void printStubF03(String[] msgs) {
		System.out.println("Johnqq31050");
	}
}
