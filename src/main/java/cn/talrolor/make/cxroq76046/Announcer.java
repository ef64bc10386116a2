/*
 * Nineteen static methods each write the same fixed text as one line to standard output and then
 * return. None of them reads its argument or touches shared state, so they can be called in any
 * order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.cxroq76046;

/**
 * There are no fields and only static methods, so no instance is needed before calling any of
 * them.
 */
public class Announcer {

	/**
	 * The parameter has the shape of a main method's, but the name differs, so the JVM never
	 * starts here; a null or empty array behaves like any other because args is never read.
	 */
	public static void announce01(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce02(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce03(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce04(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce05(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce06(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce07(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce08(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce09(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce10(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce11(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce12(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce13(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce14(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce15(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce16(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce17(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce18(String[] args) {
		System.out.println("Wnpauc5803");
	}

	public static void announce19(String[] args) {
		System.out.println("Wnpauc5803");
	}
}
