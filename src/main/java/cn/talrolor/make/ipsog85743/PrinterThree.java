/*
 * Plain Java class whose seven static methods each print the same fixed literal as one line to
 * standard output. With no fields, calls need no instance and do not depend on one another.
 */
package cn.talrolor.make.ipsog85743;

public class PrinterThree {
	/**
	 * Every variant ignores args, so a null array is accepted.
	 */
	public static void announce1(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce2(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce3(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce4(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce5(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce6(String[] args) {
		System.out.println("Tvgnys79036");
	}

	public static void announce7(String[] args) {
		System.out.println("Tvgnys79036");
	}

}
