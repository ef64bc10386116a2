/*
 * Provides twenty static print methods that write the same literal line to standard output on
 * every call. The class has no fields and no constructor logic, so nothing needs to be set up
 * before calling them.
 */
package cn.talrolor.make.sample2;

public class GreeterThree {
	/**
	 * args is never touched, so the caller may pass null. Each call produces exactly one line, and
	 * repeated calls print repeated identical lines.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ukprbc41358");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Ukprbc41358");
	}

	/**
	 * Same body as the nineteen methods above it. Choosing among them by number has no effect on
	 * the text written.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Ukprbc41358");
	}

}
