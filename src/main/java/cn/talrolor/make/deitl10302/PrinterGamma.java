/*
 * Holds four static methods that each print the same fixed literal as one line, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.deitl10302;

public class PrinterGamma {

	public static void printName01(String[] args) {
		System.out.println("Pkqsnl89215");
	}

	public static void printName02(String[] args) {
		System.out.println("Pkqsnl89215");
	}

	public static void printName03(String[] args) {
		System.out.println("Pkqsnl89215");
	}

	public static void printName04(String[] args) {
		System.out.println("Pkqsnl89215");
	}

}
