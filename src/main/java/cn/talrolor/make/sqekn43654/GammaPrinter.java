/*
 * Forty-eight static methods each write one identical fixed line to standard output. They take an
 * args array that never affects the output, keep no fields and call nothing else in the document.
 * There is no shared state and no required call order, and calling one method twice has the same
 * effect as calling two different methods once each. Each call writes exactly one line: the text
 * plus the platform line separator.
 */
package cn.talrolor.make.sqekn43654;

/**
 * The class has no fields and no declared constructor, and since all members are static there is
 * nothing to initialise when the class loads.
 */
public class GammaPrinter {
	/**
	 * A null args array is accepted because the method never dereferences it, and an empty array
	 * or one with many entries gives exactly the same output.
	 */
	public static void printGammaLine01(String[] args) {
		// System.out is shared across the whole process, so when several threads print at once
		// each println keeps its own line whole, but the order of the lines follows how the
		// callers are scheduled.
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine17(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine18(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine19(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine20(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine21(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine22(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine23(String[] args) {
		System.out.println("Eshbnb77012");
	}

	/**
	 * The methods in this class differ only in name: for example, calling printGammaLine24 and
	 * then printGammaLine01 leaves two identical lines, the same as calling either one twice.
	 */
	public static void printGammaLine24(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine25(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine26(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine27(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine28(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine29(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine30(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine31(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine32(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine33(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine34(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine35(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine36(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine37(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine38(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine39(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine40(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine41(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine42(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine43(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine44(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine45(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine46(String[] args) {
		System.out.println("Eshbnb77012");
	}

	public static void printGammaLine47(String[] args) {
		System.out.println("Eshbnb77012");
	}

	/**
	 * This is the highest-numbered method, and adding another means copying this body, since no
	 * loop or table drives these methods.
	 */
	public static void printGammaLine48(String[] args) {
		System.out.println("Eshbnb77012");
	}

}
