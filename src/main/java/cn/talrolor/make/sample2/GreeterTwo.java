/*
 * Twenty static methods, each printing one fixed string followed by a line separator to
 * System.out. No state is shared between them, so the output depends only on how many times they
 * are called.
 */
package cn.talrolor.make.sample2;

public class GreeterTwo {
	/**
	 * args is never read. Every method in this class prints the same literal, so swapping one call
	 * for another leaves the output unchanged.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Toihif53789");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Toihif53789");
	}

}
