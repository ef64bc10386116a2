/*
 * Groups 21 static methods, printName1 through printName21, and each writes the same fixed literal
 * as one line to standard output. None keeps state, returns a value or calls another. They can
 * therefore be called in any order, and without an instance, with the order of calls deciding only
 * the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class PrintStubA {
	/**
	 * Prints the literal and then the line separator. args is never consulted, so any array,
	 * including null, gives identical output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName2(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName3(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName4(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName5(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName6(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName7(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName8(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName9(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName10(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName11(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName12(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName13(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName14(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName15(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName16(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName17(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName18(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName19(String[] args) {
		System.out.println("Bgmfca43601");
	}

	public static void printName20(String[] args) {
		System.out.println("Bgmfca43601");
	}

	/**
	 * This is the highest-numbered method here. Its number has no effect on output, since every
	 * method in the class prints the same literal.
	 */
	public static void printName21(String[] args) {
		System.out.println("Bgmfca43601");
	}

}
