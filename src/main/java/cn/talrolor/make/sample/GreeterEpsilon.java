/*
 * Groups forty-four static methods that each print the same fixed literal, distinct from those of
 * the other greeter classes, as one line on standard output. None returns a value or keeps state,
 * and the args array has no effect on what is written, so callers can invoke them in any order and
 * any number of times; the only shared resource is System.out, where lines appear in call order.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so the class is used through its name and an instance is never
 * needed.
 */
public class GreeterEpsilon {

	/**
	 * The signature mirrors main, but only a method named main can serve as a program entry point,
	 * so this runs only on an explicit call such as GreeterEpsilon.announce01(null).
	 */
	public static void announce01(String[] args) {
		// println appends the platform line separator after the literal and writes to whatever
		// stream System.out refers to at the moment of the call, including one installed with
		// System.setOut.
		System.out.println("Bqjdfd45127");
	}

	public static void announce02(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce03(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce04(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce05(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce06(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce07(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce08(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce09(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce10(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce11(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce12(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	/**
	 * Methods in the middle of the series, such as announce13, are interchangeable with any other
	 * here: each writes exactly one copy of the same line.
	 */
	public static void announce13(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce14(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce15(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce16(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce17(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce18(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce19(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce20(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce21(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce22(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce23(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce24(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce25(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce26(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce27(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce28(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce29(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce30(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce31(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce32(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce33(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce34(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce35(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce36(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce37(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce38(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce39(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce40(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce41(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce42(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	public static void announce43(String[] args) {
		System.out.println("Bqjdfd45127");
	}

	/**
	 * announce44 closes the series; calling all forty-four once writes forty-four identical lines,
	 * which a reader of the output cannot attribute to individual methods.
	 */
	public static void announce44(String[] args) {
		System.out.println("Bqjdfd45127");
	}

}
