/*
 * Contains twenty-eight static methods that each print Yliaqa60025 as one line to standard output.
 * They hold no state and never use their argument. Every call has the same effect, and calls can
 * come in any order.
 */
package cn.talrolor.make.sqekn43654;

/**
 * All members are static and share nothing, so no instance or setup call is needed before use.
 */
public class EighthNamePrinter {

	/**
	 * Null or empty args are fine because the array is not touched; the output is always the same
	 * literal line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName02(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName03(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName04(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName05(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName06(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName07(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName08(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName09(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName10(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName11(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName12(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName13(String[] args) {
		System.out.println("Yliaqa60025");
	}

	/**
	 * Prints exactly what printName01 prints; the numeric suffix plays no part in the result.
	 */
	public static void printName14(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName15(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName16(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName17(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName18(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName19(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName20(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName21(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName22(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName23(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName24(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName25(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName26(String[] args) {
		System.out.println("Yliaqa60025");
	}

	public static void printName27(String[] args) {
		System.out.println("Yliaqa60025");
	}

	/**
	 * Calling printName01 through printName28 once each gives twenty-eight identical lines of
	 * Yliaqa60025.
	 */
	public static void printName28(String[] args) {
		System.out.println("Yliaqa60025");
	}

}
