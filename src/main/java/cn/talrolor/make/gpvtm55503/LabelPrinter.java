/*
 * Thirty-four static methods, printMessage1 to printMessage34, each write one fixed line to
 * standard output through System.out.println. The class declares no fields and no method calls
 * another, so there is no shared state and no call order to keep. Calling any method n times
 * simply writes n identical lines. Output goes wherever System.out currently points, so
 * redirecting it with System.setOut changes where every method writes.
 */
package cn.talrolor.make.gpvtm55503;

public class LabelPrinter {
	
	/**
	 * The message array is not read, so null, an empty array and a populated array produce the
	 * same output.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage8(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage9(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage10(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage11(String[] message) {
		System.out.println("Djauks13637");
	}
	/**
	 * Every method from here to printMessage34 has the same body, and no shared constant holds the
	 * printed text, so changing it means editing each method separately.
	 */
	public static void printMessage12(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage13(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage14(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage15(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage16(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage17(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage18(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage19(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage20(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage21(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage22(String[] message) {
		System.out.println("Djauks13637");
	}
	/**
	 * Output is one line per call whichever numbered method is used; for example, calling
	 * printMessage23 three times writes three identical lines.
	 */
	public static void printMessage23(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage24(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage25(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage26(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage27(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage28(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage29(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage30(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage31(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage32(String[] message) {
		System.out.println("Djauks13637");
	}
	public static void printMessage33(String[] message) {
		System.out.println("Djauks13637");
	}
	/**
	 * System.out does not throw IOException, so a failed write does not reach the caller; it shows
	 * only through System.out.checkError().
	 */
	public static void printMessage34(String[] message) {
		System.out.println("Djauks13637");
	}

}
