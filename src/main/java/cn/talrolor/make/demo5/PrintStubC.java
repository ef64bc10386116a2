/*
 * Provides ten static methods, printName1 through printName10, and each prints the same fixed
 * literal as one line to standard output. They share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class PrintStubC {
	/**
	 * The body never dereferences args, so passing null is accepted and changes nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName2(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName3(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName4(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName5(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName6(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName7(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName8(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName9(String[] args) {
		System.out.println("Buexqj75002");
	}

	public static void printName10(String[] args) {
		System.out.println("Buexqj75002");
	}

}
