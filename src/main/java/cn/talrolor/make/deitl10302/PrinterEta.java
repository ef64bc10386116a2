/*
 * Holds forty static methods that all print the same fixed literal followed by a line separator to
 * System.out. They keep no state and ignore their argument, so every call is independent of order
 * and of previous calls. Inside the Android app that shares this package, that output goes to the
 * system log.
 */
package cn.talrolor.make.deitl10302;

/**
 * Only static members, so callers write PrinterEta.printNameNN(...) without constructing anything.
 */
public class PrinterEta {

	/**
	 * The String[] parameter matches a main signature, but only a method named main can be a JVM
	 * entry point, and args is never read here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName02(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName03(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName04(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName05(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName06(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName07(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName08(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName09(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName10(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName11(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName12(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName13(String[] args) {
		System.out.println("Sngweh80316");
	}

	/**
	 * The literal is a compile-time constant, so a call allocates no new string; the cost is just
	 * the write to the stream.
	 */
	public static void printName14(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName15(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName16(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName17(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName18(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName19(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName20(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName21(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName22(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName23(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName24(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName25(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName26(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName27(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName28(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName29(String[] args) {
		System.out.println("Sngweh80316");
	}

	/**
	 * A null or empty args array gives the same single line as any other input.
	 */
	public static void printName30(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName31(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName32(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName33(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName34(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName35(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName36(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName37(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName38(String[] args) {
		System.out.println("Sngweh80316");
	}

	public static void printName39(String[] args) {
		System.out.println("Sngweh80316");
	}

	/**
	 * Final method; like the rest, its only effect is one println, and it returns nothing.
	 */
	public static void printName40(String[] args) {
		System.out.println("Sngweh80316");
	}

}
