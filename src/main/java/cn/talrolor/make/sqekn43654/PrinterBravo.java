/*
 * Prints the same fixed line to standard output from each of forty-seven static methods,
 * printName1 through printName47. The class holds no fields, so nothing carries over between calls
 * and the order of calls never matters. Every method takes a String array shaped like a main entry
 * point's parameter but ignores it, so the printed text depends on nothing the caller passes.
 * Because all bodies are identical, the output alone never shows which of the methods was called.
 */
package cn.talrolor.make.sqekn43654;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * because every member is static and needs no object.
 */
public class PrinterBravo {

	/**
	 * arg is unused; null, an empty array or an array of any length all give the same single line.
	 */
	public static void printName1(String[] arg) {
		// println appends the platform line separator, so calling printName1 and then printName47
		// writes two identical, separate lines.
		System.out.println("Pvyfvu17296");
	}

	public static void printName2(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName3(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName4(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName5(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName6(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName7(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName8(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName9(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName10(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that has replaced it with System.setOut receives the text there instead.
	 */
	public static void printName11(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName12(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName13(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName14(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName15(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName16(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName17(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName18(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName19(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName20(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName21(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName22(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName23(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName24(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName25(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName26(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName27(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName28(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName29(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName30(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName31(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName32(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName33(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName34(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName35(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName36(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName37(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName38(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName39(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName40(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName41(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName42(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName43(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName44(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName45(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	public static void printName46(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

	/**
	 * A failed write raises no exception here; PrintStream only records it in an error flag that
	 * checkError reports, so this method always returns normally after a write failure.
	 */
	public static void printName47(String[] arg) {
		System.out.println("Pvyfvu17296");
	}

}
