/*
 * Twenty-three public static methods each print the same fixed line to standard output. No state
 * is kept and the methods are independent, so the order of calls and repeated calls make no
 * difference.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFour {
	/**
	 * The argument is ignored, so passing null does not cause an exception here.
	 */
	public static void printSection01(String[] s) {
		// Each invocation makes one println call, which yields exactly one line ending with the
		// platform line separator.
		System.out.println("Egaeux85962");
	}

	public static void printSection02(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection03(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection04(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection05(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection06(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection07(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection08(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection09(String[] s) {
		System.out.println("Egaeux85962");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one changes only that method's
	 * output.
	 */
	public static void printSection10(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection11(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection12(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection13(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection14(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection15(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection16(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection17(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection18(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection19(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection20(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection21(String[] s) {
		System.out.println("Egaeux85962");
	}

	public static void printSection22(String[] s) {
		System.out.println("Egaeux85962");
	}

	/**
	 * Being static, these methods are called as PrintHelperFour.printSection23(args) without
	 * creating an instance. The class still has the implicit public no-argument constructor.
	 */
	public static void printSection23(String[] s) {
		System.out.println("Egaeux85962");
	}
}
