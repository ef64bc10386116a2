/*
 * Thirty-one static methods each write one identical fixed line to standard output and return
 * nothing. None of them reads its args array, touches a field or calls another method, so they
 * share no state and may be called in any order, any number of times, from any thread. Every call
 * adds exactly one line, which is the same text followed by the platform line separator, whichever
 * method is chosen.
 */
package cn.talrolor.make.sqekn43654;

/**
 * The class has no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor applies. No method needs an instance, because every method is static.
 */
public class AlphaPrinter {
	/**
	 * The output does not depend on args: a null array, an empty array or any contents produce the
	 * same line, and the argument itself raises no exception.
	 */
	public static void printAlphaLine01(String[] args) {
		// println appends the line separator after the text, so two successive calls give two
		// separate lines rather than one joined string.
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Dcwhgk73328");
	}

	/**
	 * Like the thirty methods before it, this one prints exactly the same string, so changing the
	 * literal here alone would make its output differ from the others.
	 */
	public static void printAlphaLine31(String[] args) {
		System.out.println("Dcwhgk73328");
	}

}
