/*
 * Offers forty-five interchangeable static methods that write the text Gkpivb52881 and a line
 * break to standard output. There is no field, no return value and no call between methods, so
 * each call stands alone. Its only visible effect is one more line on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no state, so an object made with the default constructor is empty, and any two
 * calls behave the same whichever object or thread makes them.
 */
public class NameLogger {
	/**
	 * The String[] argument is ignored; null is safe to pass because it is never dereferenced.
	 */
	public static void printOwnName1(String[] args) {
		// If System.out has been replaced by a stream whose writes fail, PrintStream records the
		// failure in its checkError flag instead of throwing, so this method still returns
		// normally.
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gkpivb52881");
	}

	/**
	 * This body appears forty-five times over; an edit meant to change what is printed must reach
	 * every variant, or the outputs will drift apart.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Gkpivb52881");
	}

	/**
	 * Printing goes through System.out, which is looked up on each call, so a later System.setOut
	 * redirects output from this method too, with no change here.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Gkpivb52881");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Gkpivb52881");
	}

	/**
	 * Highest-numbered variant; its line cannot be told apart from printOwnName1's, so the output
	 * alone shows that some variant ran, not which one.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Gkpivb52881");
	}
}
