/*
 * A single static method prints one fixed line to standard output; its argument is unused.
 */
package cn.talrolor.make.bgeso53443;

public class SoloPrinter {

	public static void printSolo(String[] args) {
		System.out.println("Atxkhc71332");
	}

}
