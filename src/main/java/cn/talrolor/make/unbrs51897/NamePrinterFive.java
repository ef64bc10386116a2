/*
 * Prints one fixed string line to standard output; args is ignored.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterFive {
	public static void printOwnName01(String[] args) {
		System.out.println("Lvltkl77314");
	}
}
