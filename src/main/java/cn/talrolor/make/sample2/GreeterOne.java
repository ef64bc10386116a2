/*
 * Holds twenty-four static methods that each print the same fixed string on its own line to
 * standard output. They keep no fields and call nothing but System.out.println. Calling several of
 * them in any order prints that one string once per call and nothing else.
 */
package cn.talrolor.make.sample2;

public class GreeterOne {
	/**
	 * The args array is ignored, so null, empty or any contents print the same line. The method
	 * returns nothing and has no effect beyond the output stream.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Tnbgan74302");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Tnbgan74302");
	}

	/**
	 * The last of the set. Its body matches the others exactly, so the numeric suffix changes
	 * nothing about what is printed.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Tnbgan74302");
	}

}
