/*
 * Bundles forty-six static methods that each write the same fixed literal as a single line to
 * standard output. None returns a value or keeps state, and what is passed as args does not change
 * the text, so the methods can be called in any order and any number of times. The only thing they
 * share is the System.out stream, where each call adds one line in the order the calls are made.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and only static methods, so callers go through the class name and never need
 * an instance.
 */
public class GreeterAlpha {

	/**
	 * The parameter shape matches main, but the JVM only starts programs at a method named main,
	 * so this runs only when called directly; null or an empty array prints the same line.
	 */
	public static void announce01(String[] args) {
		// println appends the platform line separator and writes to the current System.out, which
		// System.setOut may have replaced.
		System.out.println("Andjpv79003");
	}

	public static void announce02(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce03(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce04(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce05(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce06(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce07(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce08(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce09(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce10(String[] args) {
		System.out.println("Andjpv79003");
	}

	/**
	 * Calls do not interact: calling announce10 and then announce11 prints the same text twice,
	 * one line each.
	 */
	public static void announce11(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce12(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce13(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce14(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce15(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce16(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce17(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce18(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce19(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce20(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce21(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce22(String[] args) {
		System.out.println("Andjpv79003");
	}

	/**
	 * Since every method here prints the identical literal, the output alone cannot show which of
	 * the forty-six ran.
	 */
	public static void announce23(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce24(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce25(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce26(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce27(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce28(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce29(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce30(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce31(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce32(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce33(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce34(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce35(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce36(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce37(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce38(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce39(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce40(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce41(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce42(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce43(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce44(String[] args) {
		System.out.println("Andjpv79003");
	}

	public static void announce45(String[] args) {
		System.out.println("Andjpv79003");
	}

	/**
	 * announce46 ends the series; editing the literal in one method makes its line differ from the
	 * other forty-five, which matters to anything matching on this text.
	 */
	public static void announce46(String[] args) {
		System.out.println("Andjpv79003");
	}

}
