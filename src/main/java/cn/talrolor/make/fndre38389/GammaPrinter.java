/*
 * Holds eleven static methods, each writing the same fixed line to standard output while ignoring
 * its argument array. They hold no state and may be called in any order.
 */
package cn.talrolor.make.fndre38389;

public class GammaPrinter{
	/**
	 * A null or empty args array makes no difference, because the body never reads it.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printSecond(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printThird(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printFourth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printFifth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printSixth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printEighth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printNinth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	public static void printTenth(String[] args) {
		System.out.println("Kuwpuo56149");
	}

	/**
	 * Last of the eleven; same output as printFirst.
	 */
	public static void printEleventh(String[] args) {
		System.out.println("Kuwpuo56149");
	}

}
