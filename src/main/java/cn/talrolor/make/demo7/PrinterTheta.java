/*
 * One static method that prints a fixed text line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class PrinterTheta {

	public static void showName1(String[] args) {
		System.out.println("Yhjouo18154");
	}



}
