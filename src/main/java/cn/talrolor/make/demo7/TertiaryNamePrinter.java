/*
 * Prints one fixed identifier string to standard output through forty-five static methods,
 * numbered one to forty-five in order. Each method is independent: it reads no argument, field or
 * other method, so calls share no state and have no required order. Every call writes the same
 * single line, so the output never shows which method produced it.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor. Nothing is kept between calls, and an instance would
 * add nothing, since every method is static.
 */
public class TertiaryNamePrinter {

	/**
	 * Prints the literal and a line separator. args is never read, so a null, empty or non-empty
	 * array gives the same single line and cannot throw here.
	 */
	public static void printTertiaryName1(String[] args) {
		// The literal is repeated in all forty-five methods rather than kept in one constant.
		// Changing the printed text means editing each copy, or the methods will disagree.
		String className = "Rnuklx23612";
		// System.out is the process-wide standard output stream, so this line mixes with anything
		// else printed there.
		System.out.println(className);
	}

	public static void printTertiaryName2(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName3(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName4(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName5(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName6(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName7(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName8(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName9(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	/**
	 * Same body as printTertiaryName1. The number in the name is the only difference between any
	 * two of these methods.
	 */
	public static void printTertiaryName10(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName11(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName12(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName13(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName14(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName15(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName16(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName17(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName18(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName19(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName20(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName21(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName22(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	/**
	 * Like the others, this method can be called any number of times. Each call prints one more
	 * identical line.
	 */
	public static void printTertiaryName23(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName24(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName25(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName26(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName27(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName28(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName29(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName30(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName31(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName32(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName33(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName34(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName35(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName36(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName37(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName38(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName39(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName40(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName41(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName42(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName43(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	public static void printTertiaryName44(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

	/**
	 * The last method in the series. A new one needs an unused name, because a second method with
	 * the same name and a (String[]) parameter would not compile.
	 */
	public static void printTertiaryName45(String[] args) {
		String className = "Rnuklx23612";
		System.out.println(className);
	}

}
