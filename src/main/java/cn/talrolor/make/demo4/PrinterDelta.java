/*
 * Nine public static methods each print one identical fixed string as a line on standard output.
 * None of them keeps state or reads its argument, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

	public static void printLabel1(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Sahaum23251");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Sahaum23251");
	}

	/**
	 * Last method; behaves exactly like printLabel1 through printLabel8.
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Sahaum23251");
	}
}
