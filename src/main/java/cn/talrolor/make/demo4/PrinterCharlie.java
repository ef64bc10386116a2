/*
 * Provides forty-five public static methods, printLabel1 through printLabel45, each printing one
 * fixed string as a single line on standard output. No method reads its parameter, touches a field
 * or calls another method of the class. The class therefore carries no state, and any sequence of
 * calls produces one line per call and nothing else. Because the printed text is identical
 * everywhere, output alone does not reveal which of the methods ran.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance is possible but adds nothing, since all members are static.
 */
public class PrinterCharlie {

	/**
	 * Static, so it is invoked as PrinterCharlie.printLabel1(...) without an instance. args may be
	 * null because it is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	/**
	 * Each call performs exactly one println, so calling this method three times yields three
	 * identical lines, in call order when made from one thread.
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	/**
	 * println on a PrintStream does not throw IOException; it records write errors, which
	 * checkError then reports, so this method gives its caller no sign of failure.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	/**
	 * Last in the series. An array of any length passed here prints the same single line; for
	 * example, a three-element array still yields one line.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Rsfvnn86831");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Rsfvnn86831");
	}
}
