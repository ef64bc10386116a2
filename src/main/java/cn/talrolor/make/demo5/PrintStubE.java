/*
 * Contains 20 static methods, printName1 through printName20, and each prints the same fixed
 * literal followed by a line separator. They keep no fields and do not depend on each other.
 * Callers may invoke any subset, in any order, without creating an object, and the output is one
 * line per call.
 */
package cn.talrolor.make.demo5;

public class PrintStubE {
	/**
	 * args is not examined. A null reference, an empty array or a filled array all lead to the
	 * same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName2(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName3(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName4(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName5(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName6(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName7(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName8(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName9(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName10(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName11(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName12(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName13(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName14(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName15(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName16(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName17(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName18(String[] args) {
		System.out.println("Dlulib70922");
	}

	public static void printName19(String[] args) {
		System.out.println("Dlulib70922");
	}

	/**
	 * This is the last method in the class. Its output matches every other method here, so callers
	 * can switch between them without any visible difference.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dlulib70922");
	}

}
