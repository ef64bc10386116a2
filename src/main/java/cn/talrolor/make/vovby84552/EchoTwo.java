/*
 * Provides forty-four static methods that all print the same fixed token, one line per call, to
 * standard output. There is no state or instance data, and no required call order, so each method
 * stands alone. Its token differs from the ones in the other printer classes, which lets output
 * lines show which class they came from even though the methods within this class cannot be told
 * apart.
 */
package cn.talrolor.make.vovby84552;

public class EchoTwo {
	/**
	 * Prints the token with a trailing line separator; args is never read, so any array, including
	 * null, gives the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nblnlw89665");
	}

	/**
	 * Like every method here it is static, so no EchoTwo object is needed and there are no
	 * constructors or fields to set up first.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nblnlw89665");
	}

	/**
	 * Calls are independent: printing from one method leaves nothing behind that changes the next
	 * call's output.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nblnlw89665");
	}

	/**
	 * Lines from concurrent callers stay whole, since println locks the shared System.out stream
	 * for the duration of each line.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Nblnlw89665");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Nblnlw89665");
	}

	/**
	 * Final method of the set; it writes exactly the same line as printOwnName01.
	 */
	public static void printOwnName44(String[] args) {
		System.out.println("Nblnlw89665");
	}

}
