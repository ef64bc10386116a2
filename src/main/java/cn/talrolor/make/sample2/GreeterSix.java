/*
 * Thirty-nine static methods that all print one fixed string as a single line to System.out. There
 * are no fields or helpers, and the methods never call one another. Data flows only from each
 * method's literal to the shared output stream, and the order of calls cannot change what any
 * single call prints.
 */
package cn.talrolor.make.sample2;

public class GreeterSix {
	/**
	 * args is not referenced anywhere in the body, so null, empty or populated arrays all lead to
	 * the same single println call. The method returns nothing.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Vybdxb6584");
	}

	/**
	 * Like every method here, this one is independent of the others. Calling it before or after
	 * any sibling method gives the same line.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Vybdxb6584");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Vybdxb6584");
	}

	/**
	 * Last of the thirty-nine. Three calls to it, or to any three methods of this class, write the
	 * same string on three consecutive lines, assuming no other code writes to System.out in
	 * between.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Vybdxb6584");
	}

}
