/*
 * Offers thirty-eight static methods, each of which writes one fixed line of text to standard
 * output and returns. The methods share no state and never call one another, so no call order is
 * required. Every method prints the same literal, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.fndre38389;

/**
 * Instances carry nothing, since there are no fields; all behaviour is reached through static
 * calls on the class name.
 */
public class BetaPrinter{
	/**
	 * Takes an argument array shaped like a main method's, but the body never touches it, so
	 * passing null raises no exception here.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printSecond(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThird(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printFourth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printFifth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printSixth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printEighth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printNinth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	/**
	 * Every method prints a single line per call; calling this one three times yields three
	 * identical lines.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	/**
	 * Being static and stateless, this can run from any thread without setup. The only resource it
	 * shares is the System.out stream itself.
	 */
	public static void printTwentieth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	/**
	 * The return type is void, so a caller learns nothing from the call except what appears on
	 * standard output.
	 */
	public static void printThirtieth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Jvluyp57387");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Jvluyp57387");
	}

	/**
	 * Final method of the class and the thirty-eighth; it behaves exactly like printFirst,
	 * emitting the same literal.
	 */
	public static void printThirtyEighth(String[] args) {
		System.out.println("Jvluyp57387");
	}

}
