/*
 * Twelve static methods each print the same fixed literal as a single line on standard output.
 * With no fields and no use of their argument, they behave the same for any input and in any
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
	public static void printClassName1(String[] args) {
		// The output depends only on this literal, and the method returns nothing, so the printed
		// line is its only effect.
		System.out.println("Qvagbo84079");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qvagbo84079");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qvagbo84079");
	}
}
