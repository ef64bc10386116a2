/*
 * Twenty-two static methods, printMessage1 to printMessage22, each print the same fixed line to
 * System.out, followed by the line separator. There are no fields and no calls between the
 * methods, so each call stands alone. Its only effect is one line of output, and the order of
 * calls changes nothing but the order of those lines.
 */
package cn.talrolor.make.gpvtm55503;

public class SummaryPrinter {
	
	/**
	 * The message parameter is never read; a null reference, an empty array or any contents all
	 * yield the same line.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage8(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage9(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage10(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage11(String[] message) {
		System.out.println("Dftqdv2308");
	}
	/**
	 * Each call appends exactly one line, so calling printMessage1 through printMessage22 once
	 * each writes twenty-two identical lines.
	 */
	public static void printMessage12(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage13(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage14(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage15(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage16(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage17(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage18(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage19(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage20(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage21(String[] message) {
		System.out.println("Dftqdv2308");
	}
	public static void printMessage22(String[] message) {
		System.out.println("Dftqdv2308");
	}

}
