/*
 * Writes a single fixed string line to standard output, ignoring args.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterSeven {
	public static void printOwnName01(String[] args) {
		System.out.println("Mkcdsu80006");
	}
}
