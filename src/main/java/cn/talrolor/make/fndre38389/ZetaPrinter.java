/*
 * Holds eighteen static methods, each printing one fixed line to standard output. They keep no
 * state and never read args, so they can be called in any order or from any thread.
 */
package cn.talrolor.make.fndre38389;

/**
 * Has only static members, so no instance is ever needed.
 */
public class ZetaPrinter{
	/**
	 * Passing null for args causes no error here, since the body never dereferences it.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printSecond(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printThird(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printFourth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printFifth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printSixth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printEighth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printNinth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	/**
	 * Every call adds exactly one line, and the text is identical across all eighteen methods.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

	/**
	 * Last method; its output matches printFirst.
	 */
	public static void printEighteenth(String[] args) {
		System.out.println("Mbxoln55265");
	}

}
