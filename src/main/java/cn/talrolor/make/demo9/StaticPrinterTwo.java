/*
 * Holds twenty-six static methods that each write a single fixed string literal, the same in each,
 * to standard output followed by a line break. The args parameter is never read, no fields exist,
 * and no method returns a value. Any call order gives the same lines, one per call.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor and no fields, so callers use the methods through the class
 * name with no setup.
 */
public class StaticPrinterTwo {

	/**
	 * args goes unused, so a null or empty array still prints exactly one line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nttuxc71697");
	}

	/**
	 * PrintStream catches output failures and records them in an error flag, so this call never
	 * throws because of the stream.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nttuxc71697");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nttuxc71697");
	}

	/**
	 * println is synchronized, so a line written here is not split by output from other threads,
	 * though ordering between threads is unspecified.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Nttuxc71697");
	}

}
