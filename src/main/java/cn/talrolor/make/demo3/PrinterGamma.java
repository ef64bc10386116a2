/*
 * Seven static methods, printName01 to printName07, each print the same fixed literal on its own
 * line, with no state and no call order.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
	public static void printName01(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName02(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName03(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName04(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName05(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName06(String[] args) {
		System.out.println("Orrqay42111");
	}
	public static void printName07(String[] args) {
		System.out.println("Orrqay42111");
	}
}
