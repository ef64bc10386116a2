/*
 * Thirty-five static methods that each print one constant string, followed by a line separator, to
 * standard output. They hold no state and depend on nothing but System.out. Any sequence of calls
 * simply emits that string once per call, in the order the calls are made.
 */
package cn.talrolor.make.sample2;

public class GreeterSeven {
	/**
	 * args is never read, so callers can pass null or an empty array. The printed text is the
	 * literal in this body, which every method of the class repeats.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Wftpms92767");
	}

	/**
	 * Behaves exactly like its neighbours. The numbering only distinguishes method names and does
	 * not affect the printed text.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Wftpms92767");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Wftpms92767");
	}

	/**
	 * The highest-numbered method. Its output matches printGreeting1, so which of the thirty-five
	 * is called makes no difference to the result.
	 */
	public static void printGreeting35(String[] args) {
		System.out.println("Wftpms92767");
	}

}
