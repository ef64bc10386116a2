/*
 * Twenty-three static methods each write one fixed string and a line break to standard output.
 * They keep no fields and read no arguments, so calls are independent of one another and of their
 * order. The output goes to whatever stream System.out names at the time of the call.
 */
package cn.talrolor.make.demo12;

public class NamePrinterG {
	/**
	 * args is ignored, so null, empty or filled arrays all give the same single printed line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	/**
	 * PrintStream reports a failed write only through checkError, so this method returns normally
	 * even when the write fails.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ifmcqt41401");
	}

	/**
	 * This is the last numbered method, identical in effect to every other one in the class.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Ifmcqt41401");
	}
}
