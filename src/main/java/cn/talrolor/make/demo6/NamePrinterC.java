/*
 * Prints one fixed string literal per call to standard output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {

	public static void printOwnName01(String[] args) {

		System.out.println("Sdvmpu71637");
	}


}
