/*
 * Prints one fixed text line to standard output from any of thirty-one static methods that share
 * the same body. No method reads its args array or touches a field, so the class holds no state,
 * needs no instance and requires no call order.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use the
 * class name rather than creating objects.
 */
public class NamePrinterFour {

	/**
	 * Because args is not dereferenced, passing null or an empty array behaves the same as any
	 * other array: one line is written.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName02(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName03(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName04(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName05(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName06(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName07(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName08(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName09(String[] args) {
		System.out.println("Ywphxx82454");
	}

	/**
	 * System.out.println appends the line separator, so each call yields exactly one line; if
	 * System.setOut has replaced standard output, the text goes to the replacement stream.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName11(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName12(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName13(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName14(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName15(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName16(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName17(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName18(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName19(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName20(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName21(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName22(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName23(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName24(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName25(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName26(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName27(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName28(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName29(String[] args) {
		System.out.println("Ywphxx82454");
	}

	public static void printName30(String[] args) {
		System.out.println("Ywphxx82454");
	}

	/**
	 * Repeating a call prints the same line again, since nothing records that output has already
	 * happened.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ywphxx82454");
	}

}
