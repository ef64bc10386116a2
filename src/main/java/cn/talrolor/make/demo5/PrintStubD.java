/*
 * Declares 20 static methods, printName1 through printName20, and each writes one identical
 * literal and a line break to standard output. None of them reads its argument, stores anything or
 * returns a value. Any sequence of calls therefore yields one line per call, in call order.
 */
package cn.talrolor.make.demo5;

/**
 * The class needs no instance, since all its members are static. The implicit constructor still
 * exists but sets up nothing.
 */
public class PrintStubD {
	/**
	 * Each call adds exactly one line. For example, three calls to any mix of these methods print
	 * the literal three times.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName2(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName3(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName4(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName5(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName6(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName7(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName8(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName9(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName10(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName11(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName12(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName13(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName14(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName15(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName16(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName17(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName18(String[] args) {
		System.out.println("Cskeqr3431");
	}

	public static void printName19(String[] args) {
		System.out.println("Cskeqr3431");
	}

	/**
	 * This is the final method and behaves exactly like printName1. The suffix does not change the
	 * text printed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cskeqr3431");
	}

}
