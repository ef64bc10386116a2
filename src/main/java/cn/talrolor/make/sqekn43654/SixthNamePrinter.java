/*
 * Gathers thirty-one static methods that each print the literal Xurawl60607 as one line on
 * standard output. None of them reads its argument or any shared field. Every call therefore has
 * the same single effect, and the order of calls only sets the order of identical lines.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Declares only static members, so callers reach them through the class name.
 */
public class SixthNamePrinter {

	/**
	 * An empty array, a null reference or any other args value gives the same line, since the
	 * parameter is unused.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName02(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName03(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName04(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName05(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName06(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName07(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName08(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName09(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName10(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName11(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName12(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName13(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName14(String[] args) {
		System.out.println("Xurawl60607");
	}

	/**
	 * The text is written out in each method rather than in a shared constant, so changing what is
	 * printed means editing all thirty-one copies.
	 */
	public static void printName15(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName16(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName17(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName18(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName19(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName20(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName21(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName22(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName23(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName24(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName25(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName26(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName27(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName28(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName29(String[] args) {
		System.out.println("Xurawl60607");
	}

	public static void printName30(String[] args) {
		System.out.println("Xurawl60607");
	}

	/**
	 * Thirty-one calls, one per method, produce thirty-one identical lines and nothing else.
	 */
	public static void printName31(String[] args) {
		System.out.println("Xurawl60607");
	}

}
