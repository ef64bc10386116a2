/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * Their args array is never read, so null is accepted, and the calls do not depend on order.
 */
package cn.talrolor.make.kbtwm78394;

public class DeltaPrinter {

	public static void printName6(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName2(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName4(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName1(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName5(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName7(String[] args) {
		System.out.println("Ayiocl60162");
	}

	public static void printName3(String[] args) {
		System.out.println("Ayiocl60162");
	}

}
