/*
 * Plain Java class of twenty-four static methods, each of which prints one identical fixed line to
 * standard output. There are no fields and no return values, so any method can be called at any
 * time, in any order, without setup.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Declares only static methods; the implicit public constructor creates an object with no data.
 */
public class PrinterTwo {
	/**
	 * args is never read, so null, empty or populated arrays all produce the same single line.
	 */
	public static void announce1(String[] args) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one line.
		System.out.println("Tevljb13298");
	}

	public static void announce2(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce3(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce4(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce5(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce6(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce7(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce8(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce9(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce10(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce11(String[] args) {
		System.out.println("Tevljb13298");
	}

	/**
	 * Repeating a call just repeats the line; nothing accumulates between calls.
	 */
	public static void announce12(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce13(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce14(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce15(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce16(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce17(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce18(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce19(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce20(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce21(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce22(String[] args) {
		System.out.println("Tevljb13298");
	}

	public static void announce23(String[] args) {
		System.out.println("Tevljb13298");
	}

	/**
	 * Last of the twenty-four variants, with the same body as every earlier one.
	 */
	public static void announce24(String[] args) {
		System.out.println("Tevljb13298");
	}

}
