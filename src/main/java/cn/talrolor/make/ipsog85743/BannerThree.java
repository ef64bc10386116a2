/*
 * Provides twenty-five static methods, printLine01 through printLine25, and each writes one fixed
 * literal as a single line to standard output through System.out.println. They share no state,
 * ignore their args parameter and never call each other. Any order or number of calls is valid,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.ipsog85743;

public class BannerThree {
	/**
	 * Because args is unused, null or an empty array is accepted and leaves the printed text
	 * unchanged.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gkeplc66177");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gkeplc66177");
	}

	/**
	 * This literal differs from those in BannerOne and BannerTwo, so an output line shows which
	 * class printed it, though not which of the twenty-five methods did.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Gkeplc66177");
	}
}
