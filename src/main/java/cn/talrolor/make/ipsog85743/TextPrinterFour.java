/*
 * Offers one static method that prints Aqlvxw26446 and a line break.
 */
package cn.talrolor.make.ipsog85743;

public class TextPrinterFour {

	public static void printLine1(String[] args) {
		System.out.println("Aqlvxw26446");
	}



}
