/*
 * Defines thirty-two static methods that all print the same fixed literal to standard output, one
 * line per call. No method reads its argument array, no fields exist to share state, and no method
 * depends on another having run first. Callers may therefore pick any of them in any order.
 */
package cn.talrolor.make.fndre38389;

/**
 * Has no fields and no explicit constructor. The default public constructor exists, but no method
 * needs an object.
 */
public class DeltaPrinter{
	/**
	 * Ignores args entirely, so null, empty and populated arrays all produce the identical single
	 * line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printSecond(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printThird(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printFourth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printFifth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printSixth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printEighth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printNinth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Kygprd38684");
	}

	/**
	 * Prints the same text as every other method here, so editing the literal in only some methods
	 * would make their output diverge.
	 */
	public static void printTwelfth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Kygprd38684");
	}

	/**
	 * Each call writes through System.out and adds the platform line separator after the text.
	 */
	public static void printTwentyThird(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Kygprd38684");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Kygprd38684");
	}

	/**
	 * Last of the thirty-two methods; its behaviour matches printFirst exactly.
	 */
	public static void printThirtySecond(String[] args) {
		System.out.println("Kygprd38684");
	}

}
