/*
 * Prints one fixed line to standard output from each of 38 static methods, numbered 1 to 38, all
 * with the same literal. They hold no state and read no input, so the printed text never depends
 * on which method runs or what it is passed.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly and never need to
 * construct it.
 */
public class NamePrinterD {
	/**
	 * Any String[] is accepted, null included, because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// A String literal goes to println(String), so the text is written as is, followed by the
		// line separator.
		System.out.println("Btbyfl30035");
	}

	public static void printName2(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName3(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName4(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName5(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName6(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName7(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName8(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName9(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName10(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName11(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName12(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName13(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName14(String[] args) {
		System.out.println("Btbyfl30035");
	}

	/**
	 * Calling this twice writes the line twice; nothing records that it already ran.
	 */
	public static void printName15(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName16(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName17(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName18(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName19(String[] args) {
		System.out.println("Btbyfl30035");
	}

	/**
	 * Returns void, so callers get nothing back to check; the console line is its whole effect.
	 */
	public static void printName20(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName21(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName22(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName23(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName24(String[] args) {
		System.out.println("Btbyfl30035");
	}

	/**
	 * Changing this literal alone would make this method the only one in the class with different
	 * output.
	 */
	public static void printName25(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName26(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName27(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName28(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName29(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName30(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName31(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName32(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName33(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName34(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName35(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName36(String[] args) {
		System.out.println("Btbyfl30035");
	}

	public static void printName37(String[] args) {
		System.out.println("Btbyfl30035");
	}

	/**
	 * Method 38 closes the class; like the 37 before it, it takes one array and prints one line.
	 */
	public static void printName38(String[] args) {
		System.out.println("Btbyfl30035");
	}

}
