/*
 * Both static methods print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.blkfy31312;

public class HelloPrinterFour {

	public static void sayName02(String[] args) {
		System.out.println("Smrbdk27107");
	}

	public static void sayName01(String[] args) {
		System.out.println("Smrbdk27107");
	}
}
