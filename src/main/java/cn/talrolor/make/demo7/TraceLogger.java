/*
 * Supplies forty-five static methods that each write the fixed text Hmykyk47070 as one line to
 * standard output. They take an array they never read, return nothing and share no state, so a
 * call has the same effect whatever came before it. Output order follows call order on one thread,
 * while lines from different threads may interleave in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods and the implicit constructor; no field means nothing to initialise, reset or
 * guard between calls.
 */
public class TraceLogger {
	/**
	 * The parameter is accepted but unread, so an empty array, null or an array of any length all
	 * produce the same single line.
	 */
	public static void printOwnName1(String[] args) {
		// PrintStream.println prints the string and then the line separator as one locked action,
		// so two threads calling at once never split each other's line.
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Hmykyk47070");
	}

	/**
	 * Same body as every other numbered variant; a change to the printed text made in one place
	 * leaves the other forty-four unchanged.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Hmykyk47070");
	}

	/**
	 * If System.out has been swapped for a stream whose writes fail, the failure only sets
	 * PrintStream's error flag, which callers can read with checkError, and this method still
	 * returns normally.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Hmykyk47070");
	}

	/**
	 * Where the line appears depends on System.out at call time; replacing it with System.setOut
	 * sends later calls elsewhere without any change to this class.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Hmykyk47070");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Hmykyk47070");
	}

	/**
	 * Ends the series at 45; callers that step through the numbered variants must stop here, since
	 * no higher number is declared.
	 */
	public static void printOwnName45(String[] args) {
		// The printed line is identical to every earlier variant's, so counting output lines gives
		// the number of calls, but not which variants made them.
		System.out.println("Hmykyk47070");
	}
}
