/*
 * Prints one unchanging line to standard output from each of forty-six static methods, printName1
 * through printName46. None of them reads its String array argument, and the class has no fields,
 * so no data flows between the methods and no call order is needed. Each call has a single effect,
 * appending one line to whatever stream System.out names at that moment. Because every body is the
 * same, any method can stand in for any other without changing what is printed.
 */
package cn.talrolor.make.sqekn43654;

/**
 * With no declared constructor, Java gives a public no-argument one, but an instance is never
 * needed because every method is static.
 */
public class PrinterFoxtrot {

	/**
	 * arg is ignored: null, an empty array and an array with many elements all produce the same
	 * output.
	 */
	public static void printName1(String[] arg) {
		// println adds the line separator after the text, so successive calls write separate lines
		// rather than running together.
		System.out.println("Rhxnks3597");
	}

	public static void printName2(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName3(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName4(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName5(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName6(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName7(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName8(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName9(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName10(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName11(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName12(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName13(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName14(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName15(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName16(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName17(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	/**
	 * Output follows System.out at call time, so a replacement installed earlier with
	 * System.setOut receives this line.
	 */
	public static void printName18(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName19(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName20(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName21(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName22(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName23(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName24(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName25(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName26(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName27(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName28(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName29(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName30(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	/**
	 * PrintStream swallows write errors and records them in a flag read by checkError, so this
	 * call always returns normally after a failed write.
	 */
	public static void printName31(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName32(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName33(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName34(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName35(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName36(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName37(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName38(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName39(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName40(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName41(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName42(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName43(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName44(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	public static void printName45(String[] arg) {
		System.out.println("Rhxnks3597");
	}

	/**
	 * Last of the forty-six; calling printName1 and then this one writes two identical lines.
	 */
	public static void printName46(String[] arg) {
		System.out.println("Rhxnks3597");
	}

}
