/*
 * Holds forty-seven static methods that each print the same fixed text line to standard output.
 * They declare no fields, never read their String array parameter and never call one another, so
 * running them in any order or mix gives the same lines. Each call writes exactly one line, so the
 * number of output lines equals the number of calls.
 */
package cn.talrolor.make.demo7;

public class PrinterIota {

	/**
	 * Being static, the method is reached through the class name; no instance or earlier
	 * initialization in this class is needed.
	 */
	public static void showName1(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName2(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName3(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName4(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName5(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName6(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName7(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName8(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName9(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName10(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName11(String[] args) {
		System.out.println("Yqekvx50452");
	}

	/**
	 * The parameter is not checked, so null is accepted and cannot cause a NullPointerException
	 * here.
	 */
	public static void showName12(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName13(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName14(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName15(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName16(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName17(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName18(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName19(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName20(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName21(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName22(String[] args) {
		System.out.println("Yqekvx50452");
	}

	/**
	 * The text is a compile-time literal, so each call prints the same characters no matter what
	 * was passed in or called before.
	 */
	public static void showName23(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName24(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName25(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName26(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName27(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName28(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName29(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName30(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName31(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName32(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName33(String[] args) {
		System.out.println("Yqekvx50452");
	}

	/**
	 * Worked case: calling showName34, then showName1, then showName34 again prints three
	 * identical lines in that order.
	 */
	public static void showName34(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName35(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName36(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName37(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName38(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName39(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName40(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName41(String[] args) {
		System.out.println("Yqekvx50452");
	}

	/**
	 * println does not throw IOException. If the underlying write fails, the stream's error flag
	 * is set and the method still returns.
	 */
	public static void showName42(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName43(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName44(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName45(String[] args) {
		System.out.println("Yqekvx50452");
	}

	public static void showName46(String[] args) {
		System.out.println("Yqekvx50452");
	}

	/**
	 * The highest-numbered method works like the rest; adding another means copying the same
	 * one-line body.
	 */
	public static void showName47(String[] args) {
		System.out.println("Yqekvx50452");
	}



}
