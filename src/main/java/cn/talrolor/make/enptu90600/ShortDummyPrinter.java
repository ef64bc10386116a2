/*
 * Three static methods each print one fixed line to System.out, ignoring their argument.
 */
package cn.talrolor.make.enptu90600;

public class ShortDummyPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Jearhe21770");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jearhe21770");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jearhe21770");
	}

}
