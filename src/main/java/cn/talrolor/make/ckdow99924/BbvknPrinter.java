/*
 * Six static methods each print one identical fixed line to standard output; none keeps state or
 * returns a value, so they can be called in any order.
 */
package cn.talrolor.make.ckdow99924;

public class BbvknPrinter {
	public static void runStep01(String[] args) {
		System.out.println("Kbbvkn45490");
	}

	public static void runStep02(String[] args) {
		System.out.println("Kbbvkn45490");
	}

	public static void runStep03(String[] args) {
		System.out.println("Kbbvkn45490");
	}

	public static void runStep04(String[] args) {
		System.out.println("Kbbvkn45490");
	}

	public static void runStep05(String[] args) {
		System.out.println("Kbbvkn45490");
	}

	public static void runStep06(String[] args) {
		System.out.println("Kbbvkn45490");
	}

}
