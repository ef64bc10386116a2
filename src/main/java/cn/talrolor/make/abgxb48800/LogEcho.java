/*
 * Contains thirty-four static methods that each write one fixed literal to standard output and
 * return. With no fields and no calls between methods, they share no state and need no set-up or
 * call order.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Never needs an instance, since every member is static; the default constructor is the only one.
 */
public class LogEcho {

	/**
	 * tReject does not influence the output: null, empty and filled arrays all give the same line,
	 * and no exception comes from the body.
	 */
	public static void printEcho01(String[] tReject) {
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line; on Android that line lands in logcat.
		System.out.println("Dabrba64644");
	}

	public static void printEcho02(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho03(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho04(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho05(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho06(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho07(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho08(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho09(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho10(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho11(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho12(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho13(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho14(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho15(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho16(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho17(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho18(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho19(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho20(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho21(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho22(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho23(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho24(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho25(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho26(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho27(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho28(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho29(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho30(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho31(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho32(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	public static void printEcho33(String[] tReject) {
		System.out.println("Dabrba64644");
	}

	/**
	 * Last of the series. All thirty-four methods have the same effect, so changing the literal
	 * means editing each one.
	 */
	public static void printEcho34(String[] tReject) {
		System.out.println("Dabrba64644");
	}
}
