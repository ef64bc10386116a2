/*
 * Prints one fixed identifier string to standard output through sixteen static methods, numbered
 * one to sixteen. Each is self-contained, with no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields. Every call starts from nothing and leaves nothing behind except the printed
 * line.
 */
public class SenaryNamePrinter {

	/**
	 * Writes the literal and a line separator. The array argument is ignored, so null input cannot
	 * cause an exception here.
	 */
	public static void printSenaryName1(String[] args) {
		// A separate copy of the literal sits in each method. An edit here does not reach the
		// other fifteen.
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName2(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName3(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName4(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName5(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName6(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName7(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName8(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName9(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName10(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName11(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName12(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName13(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName14(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	public static void printSenaryName15(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

	/**
	 * Same output as printSenaryName1, so the printed line alone cannot tell the two calls apart.
	 */
	public static void printSenaryName16(String[] args) {
		String className = "Smjfhj8982";
		System.out.println(className);
	}

}
