/*
 * Holds forty-six static methods, printLine1 through printLine46, and each one writes the same
 * fixed text as a single line to standard output. No method calls another and the class keeps no
 * fields, so there is no shared state and no required order of calls. What is printed does not
 * depend on the String[] argument, so the line is identical whatever the caller passes.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterEight {
	/**
	 * Writes the literal followed by the platform line separator. args may be null or empty,
	 * because the body never dereferences it, so neither case throws.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * Calls add up line for line: invoking printLine6 three times prints three identical lines,
	 * since nothing records an earlier call.
	 */
	public static void printLine6(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * The args array has the shape of a main signature, but only a method named main is an entry
	 * point, so the launcher will not start here.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * printLine21 and printLine1 produce the same output, so the printed text does not show which
	 * of the forty-six was called.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * Being static, printLine29 is called on the class itself, as
	 * DemoPrinterEight.printLine29(null), with no instance to create first.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * Changing the literal here changes only this method. Each sibling carries its own copy of the
	 * text, so an edit meant for all of them must touch all forty-six.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * Output goes through System.out, so if the process replaces that stream with System.setOut,
	 * this line goes to the replacement instead.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nyehij56031");
	}

	public static void printLine45(String[] args) {
		System.out.println("Nyehij56031");
	}

	/**
	 * Last of the set. Adding a printLine47 after it would not affect the existing forty-six,
	 * which share no state.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Nyehij56031");
	}
}
