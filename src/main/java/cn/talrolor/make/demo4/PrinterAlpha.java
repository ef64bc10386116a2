/*
 * Holds thirty-four static methods, printLabel1 to printLabel34, that each print one identical
 * fixed string as a line on standard output. The class has no fields and no declared constructor,
 * so every method is stateless. Calls can happen in any order and any number of times, from any
 * caller, since all the methods are public. None of the methods calls another, so there is no
 * control flow between them.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {

	/**
	 * println appends the platform line separator after the text. On Android, System.out is routed
	 * to the system log rather than to a terminal.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	/**
	 * args may be null or empty because the body never touches it.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Qlqhlk35136");
	}

	/**
	 * Last of the series. The numeric suffix is the only difference between the methods, so output
	 * alone cannot show whether this one or printLabel1 ran.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Qlqhlk35136");
	}
}
