/*
 * Provides 25 static, stateless methods, each printing one fixed line to System.out. Their order
 * and call count matter only for how many identical lines appear.
 */
package cn.talrolor.make.enptu90600;

public class DummyPrinter2 {

	/**
	 * Output does not depend on args, so a null or empty array behaves the same as any other.
	 */
	public static void printOwnName01(String[] args) {
		// One call writes the literal plus the line separator. The standard library's
		// PrintStream.println is synchronized, so concurrent callers do not split each other's
		// lines.
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Jbdexh56553");
	}

	/**
	 * Every variant here prints the identical literal, so the output cannot show which numbered
	 * method ran.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Jbdexh56553");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Jbdexh56553");
	}

	/**
	 * Last variant. The class holds no fields, so appending further methods needs no
	 * initialization order.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Jbdexh56553");
	}

}
