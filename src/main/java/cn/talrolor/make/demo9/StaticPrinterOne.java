/*
 * Holds forty-eight static methods, and each one writes the same fixed string literal to standard
 * output as a single line. None of them reads its args parameter or any shared state, and none
 * returns a value. Their calls are therefore independent: the order and count of calls only decide
 * how many copies of the line appear.
 */
package cn.talrolor.make.demo9;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. An instance would
 * carry nothing, since every member is static.
 */
public class StaticPrinterOne {

	/**
	 * args is never read, so null, an empty array or any contents give the same one-line output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * Identical string literals are interned by the JVM, so the forty-eight methods share one
	 * String object rather than holding separate copies.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * println adds the platform line separator, so three calls produce three lines, each holding
	 * the literal once.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * Output follows System.out as it is at call time. If System.setOut replaced the stream
	 * earlier, the line goes to the new stream.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * PrintStream does not throw on a write failure; it sets an internal flag that checkError
	 * reports, so this method never signals an output error.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * Each body holds its own copy of the literal. Editing one method changes only that method's
	 * output, so keeping them identical means editing all forty-eight.
	 */
	public static void printOwnName44(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Nodyct73052");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Nodyct73052");
	}

	/**
	 * Because the class is not final, a subclass may declare a static method with this signature.
	 * That hides this method rather than overriding it, and the compile-time type decides which
	 * one runs.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Nodyct73052");
	}

}
