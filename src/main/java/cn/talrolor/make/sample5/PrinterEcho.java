/*
 * A single static method that prints one literal line to standard output and does not read its
 * argument.
 */
package cn.talrolor.make.sample5;

public class PrinterEcho
{
	public static void emitEcho01(String[] args) {
		System.out.println("Dnuqil40559");
	}
}
