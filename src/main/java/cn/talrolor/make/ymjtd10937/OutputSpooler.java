/*
 * Each static method writes one unchanging line to standard output and returns. The methods take
 * an array argument but print the same text whatever it holds, and they share no fields, so calls
 * can be made in any order without changing the result. Every call adds one line, so how many
 * lines appear depends only on how many calls were made.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Only static members, none of which keeps data, so the class carries no state between calls.
 */
public class OutputSpooler {

	/**
	 * Output is the same for a null, empty or filled flag, since the method never reads it.
	 */
	public static void printLabel01(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel02(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel03(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel04(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel05(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel06(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel07(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel08(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel09(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel10(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel11(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel12(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel13(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel14(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel15(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel16(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel17(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel18(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel19(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	/**
	 * Same body as the others, so any of them can stand in for another without changing the
	 * printed text.
	 */
	public static void printLabel20(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel21(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel22(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel23(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel24(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel25(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel26(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel27(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	public static void printLabel28(String[] flag) {

		System.out.println("Cmxvrt23986");
	}

	/**
	 * Last method in the class; like the rest it prints through System.out.println and returns
	 * nothing.
	 */
	public static void printLabel29(String[] flag) {

		System.out.println("Cmxvrt23986");
	}
}
