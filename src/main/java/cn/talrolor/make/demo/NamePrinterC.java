/*
 * Both static methods print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
	public static void printName1(String[] args) {
		System.out.println("Bkbvbc64778");
	}

	public static void printName2(String[] args) {
		System.out.println("Bkbvbc64778");
	}

}
