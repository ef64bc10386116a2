/*
 * Single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.fndre38389;

public class ThetaPrinter{
	public static void print(String[] args) {
		System.out.println("Nxngqe43416");
	}

}
