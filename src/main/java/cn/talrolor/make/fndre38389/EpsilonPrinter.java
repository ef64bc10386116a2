/*
 * Single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.fndre38389;

public class EpsilonPrinter{
	public static void print(String[] args) {
		System.out.println("Lkxmpt79896");
	}

}
