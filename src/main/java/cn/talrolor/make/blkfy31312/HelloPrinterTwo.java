/*
 * Gathers static methods that each print the same fixed literal as a single line to System.out;
 * they hold no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.blkfy31312;

public class HelloPrinterTwo {

	public static void sayName06(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName05(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName04(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName07(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName01(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName03(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName08(String[] args) {
		System.out.println("Rscqfh15301");
	}

	public static void sayName02(String[] args) {
		System.out.println("Rscqfh15301");
	}

}
