/*
 * Holds twenty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They declare no fields and do not call one another, so they can
 * be called in any order, any number of times, and without creating an instance. The only result
 * of a call is the printed line.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterA {
	/**
	 * The printed text does not depend on the array passed in, so a null or empty array still
	 * gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName2(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName3(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName4(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName5(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName6(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName7(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName8(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName9(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName10(String[] args) {
		System.out.println("Ivunwp48744");
	}

	/**
	 * Like the other methods here, this one returns nothing and keeps no state, so repeated calls
	 * just print repeated lines.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName12(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName13(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName14(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName15(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName16(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName17(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName18(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName19(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName20(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName21(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName22(String[] args) {
		System.out.println("Ivunwp48744");
	}

	public static void printName23(String[] args) {
		System.out.println("Ivunwp48744");
	}

}
