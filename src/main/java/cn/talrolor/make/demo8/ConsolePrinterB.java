/*
 * Offers two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterB {
	public static void printName1(String[] args) {
		System.out.println("Iwguei11856");
	}

	public static void printName2(String[] args) {
		System.out.println("Iwguei11856");
	}

}
