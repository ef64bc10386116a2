/*
 * Groups forty static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They keep no state and take no part in any activity lifecycle.
 * The order and number of calls therefore decide only how many identical lines appear.
 */
package cn.talrolor.make.quflg69959;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Instances carry
 * nothing, and every method is reached through the class name.
 */
public class NamePrinterOne {
	/**
	 * Ignores args entirely. Any array, including null, leads to the same single println call and
	 * a void return.
	 */
	public static void printName1(String[] args) {
		// Writes the literal exactly as stored. The text is built from no input, so the output
		// never varies between calls.
		System.out.println("Ubgmmn91297");
	}
	public static void printName2(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName3(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName4(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName5(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName6(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName7(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName8(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName9(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName10(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName11(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName12(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName13(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName14(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName15(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName16(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName17(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName18(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName19(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	/**
	 * Every printNameN in this class prints the identical literal, so one call cannot be told
	 * apart from another by its output alone.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName21(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName22(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName23(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName24(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName25(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName26(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName27(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName28(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName29(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName30(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName31(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName32(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName33(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName34(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName35(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName36(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName37(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName38(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName39(String[] args) {
		System.out.println("Ubgmmn91297");
	}
	public static void printName40(String[] args) {
		// The forty bodies are copies, so a change to the printed text has to be made in each of
		// them to stay consistent.
		System.out.println("Ubgmmn91297");
	}
}
