/*
 * Prints one fixed line to standard output, whatever array is passed, including null.
 */
package cn.talrolor.make.dysnt9750;

public class PrintStubE {
	public static void printStubE01(String[] msgs) {
		System.out.println("Jjoloh71575");
	}
}
