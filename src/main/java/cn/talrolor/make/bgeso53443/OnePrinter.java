/*
 * One static method prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.bgeso53443;

public class OnePrinter {

	public static void printOne(String[] args) {
		System.out.println("Aadsxi99075");
	}

}
