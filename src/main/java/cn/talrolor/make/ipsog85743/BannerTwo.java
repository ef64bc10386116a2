/*
 * Provides thirty-four static methods, printLine01 through printLine34, and each prints the same
 * fixed literal as one line on standard output via System.out.println. No method reads its args,
 * keeps state or calls another, so nothing ties the calls together. Any method can be called any
 * number of times in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.ipsog85743;

/**
 * There are no fields and no declared constructor. The methods are static, so an instance is never
 * required to call them.
 */
public class BannerTwo {
	/**
	 * args is never read, so a null array is not dereferenced and causes no exception here. Every
	 * call prints the same literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	/**
	 * The suffix in the name changes nothing: printLine12 prints exactly what printLine01 does.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	public static void printLine33(String[] args) {
		System.out.println("Cdqqjy74120");
	}

	/**
	 * println writes the literal followed by the line separator, so five calls produce five
	 * separate lines rather than one joined string.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Cdqqjy74120");
	}
}
