/*
 * Provides thirty static methods that each print the same fixed literal as one line on standard
 * output. They return nothing, share no state beyond System.out and produce the same text for any
 * args, so they may run in any order; n calls write n identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so nothing carries over between calls.
 */
public class GreeterBeta {

	/**
	 * The printed line does not depend on args, so null, an empty array or a filled one all behave
	 * alike.
	 */
	public static void announce01(String[] args) {
		// This literal differs from the ones in the other greeter classes, so the output shows
		// which class was called, though not which of its methods.
		System.out.println("Bclpgh68731");
	}

	public static void announce02(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce03(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce04(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce05(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce06(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce07(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce08(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce09(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce10(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce11(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce12(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce13(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce14(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce15(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce16(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce17(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce18(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce19(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce20(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce21(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce22(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce23(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce24(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce25(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce26(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce27(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce28(String[] args) {
		System.out.println("Bclpgh68731");
	}

	public static void announce29(String[] args) {
		System.out.println("Bclpgh68731");
	}

	/**
	 * announce30 is the last of the series; calling all thirty in order prints thirty copies of
	 * the same line.
	 */
	public static void announce30(String[] args) {
		System.out.println("Bclpgh68731");
	}

}
