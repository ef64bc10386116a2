/*
 * Supplies forty-two static methods, each printing one identical fixed literal to standard output
 * on its own line. There are no fields, so nothing carries over between calls. The args parameter
 * is never read and no method calls another, so the order and count of calls only affect how many
 * identical lines appear.
 */
package cn.talrolor.make.fndre38389;

/**
 * All members are static. Creating an instance through the default constructor gives an object
 * with no state and no instance methods.
 */
public class EtaPrinter{
	/**
	 * Because args is ignored, printFirst(null) and printFirst(new String[0]) behave identically:
	 * each prints one line, and this code throws no exception.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printSecond(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThird(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printFourth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printFifth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printSixth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printEighth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printNinth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	/**
	 * Calling printFirst and then this method writes two lines with the same text, since both use
	 * the same literal.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	/**
	 * System.out is a shared global stream, so any code that replaces it with System.setOut
	 * redirects this line too.
	 */
	public static void printTwentieth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	/**
	 * Nothing is returned; the only observable effect of a call is the text written to standard
	 * output.
	 */
	public static void printThirtieth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	/**
	 * The body is a single println, so the cost of a call is just the write to the stream.
	 */
	public static void printFortieth(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Nmhrpd62792");
	}

	/**
	 * Forty-second and final method; it prints exactly what printFirst prints.
	 */
	public static void printFortySecond(String[] args) {
		System.out.println("Nmhrpd62792");
	}

}
