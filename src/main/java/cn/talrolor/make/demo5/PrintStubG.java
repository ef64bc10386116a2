/*
 * Defines eleven static methods, printName1 through printName11, and each prints one identical
 * fixed literal as a line on standard output. They hold no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrintStubG {
	/**
	 * Output never depends on args, so even a null argument prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName2(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName3(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName4(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName5(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName6(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName7(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName8(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName9(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName10(String[] args) {
		System.out.println("Fagpex36867");
	}

	public static void printName11(String[] args) {
		System.out.println("Fagpex36867");
	}

}
