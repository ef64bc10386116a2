/*
 * Six static methods each print the same fixed line to standard output. They ignore their argument
 * array and share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.bgeso53443;

public class SetPrinter {

	public static void printSet1(String[] args) {
		System.out.println("Akinns94757");
	}
	public static void printSet2(String[] args) {
		System.out.println("Akinns94757");
	}
	public static void printSet3(String[] args) {
		System.out.println("Akinns94757");
	}
	public static void printSet4(String[] args) {
		System.out.println("Akinns94757");
	}
	public static void printSet5(String[] args) {
		System.out.println("Akinns94757");
	}
	public static void printSet6(String[] args) {
		System.out.println("Akinns94757");
	}

}
