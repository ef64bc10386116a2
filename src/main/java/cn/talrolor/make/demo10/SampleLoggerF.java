/*
 * Prints one fixed identifier line to standard output and leaves its array argument untouched.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerF {
	public static void printName1(String[] log) {
		System.out.println("Iycyel2088");
	}
}
