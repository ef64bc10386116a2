/*
 * Thirty-five static methods each print the same fixed line to standard output. They neither read
 * their args nor share any field, so every method behaves the same apart from its name. Any of
 * them can be called at any time and in any order, and each call yields exactly one line: the
 * literal followed by a line separator.
 */
package cn.talrolor.make.sqekn43654;

/**
 * The class has no state and no constructor logic: the implicit public constructor creates an
 * empty instance, and no method needs one.
 */
public class ZetaPrinter {
	/**
	 * Passing null is allowed because args is never dereferenced, and an array of any length
	 * prints the same line.
	 */
	public static void printZetaLine01(String[] args) {
		// println writes the whole text and then the line separator to whatever stream System.out
		// refers to at that moment, so an earlier System.setOut call redirects all thirty-five
		// methods at once.
		System.out.println("Garonu63792");
	}

	public static void printZetaLine02(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine03(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine04(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine05(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine06(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine07(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine08(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine09(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine10(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine11(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine12(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine13(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine14(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine15(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine16(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine17(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine18(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine19(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine20(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine21(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine22(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine23(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine24(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine25(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine26(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine27(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine28(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine29(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine30(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine31(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine32(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine33(String[] args) {
		System.out.println("Garonu63792");
	}

	public static void printZetaLine34(String[] args) {
		System.out.println("Garonu63792");
	}

	/**
	 * This is the last of the thirty-five methods: for example, printZetaLine35 and
	 * printZetaLine01 print the same text, so the output alone cannot show which one ran.
	 */
	public static void printZetaLine35(String[] args) {
		System.out.println("Garonu63792");
	}

}
