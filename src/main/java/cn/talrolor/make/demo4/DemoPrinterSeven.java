/*
 * Nineteen static methods, printLine1 through printLine19, each print one identical fixed line to
 * standard output. The class has no fields, so nothing links one call to the next, and the order
 * of calls does not change the output.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterSeven {
	/**
	 * The body does not read args, so null, empty and populated arrays all give the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine2(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine3(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine4(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine5(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine6(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine7(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine8(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine9(String[] args) {
		System.out.println("Notxam19252");
	}

	/**
	 * Each sibling keeps its own copy of the literal, so an edit meant for the whole class has to
	 * be made nineteen times.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine11(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine12(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine13(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine14(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine15(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine16(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine17(String[] args) {
		System.out.println("Notxam19252");
	}

	public static void printLine18(String[] args) {
		System.out.println("Notxam19252");
	}

	/**
	 * This is not an entry point despite its main-like parameter, since the JVM launches only a
	 * method named main.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Notxam19252");
	}
}
