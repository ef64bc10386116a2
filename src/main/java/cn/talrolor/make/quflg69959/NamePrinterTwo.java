/*
 * Provides thirty-five static methods that each print one fixed literal line to standard output,
 * using a different literal from the other printer classes in this package. No fields are shared,
 * so the calls are independent and each one adds exactly one line.
 */
package cn.talrolor.make.quflg69959;

/**
 * A plain class rather than an Activity, so it needs no context or lifecycle to be used.
 */
public class NamePrinterTwo {
	/**
	 * args is declared but never read, so passing null causes no exception here.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator after the literal, so consecutive calls
		// produce separate lines.
		System.out.println("Uskdkr89249");
	}
	public static void printName2(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName3(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName4(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName5(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName6(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName7(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName8(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName9(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName10(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName11(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName12(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName13(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName14(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName15(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName16(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName17(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName18(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName19(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName20(String[] args) {
		System.out.println("Uskdkr89249");
	}
	/**
	 * Methods 1 through 35 share one body, so choosing between them changes nothing in what is
	 * printed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName22(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName23(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName24(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName25(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName26(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName27(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName28(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName29(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName30(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName31(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName32(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName33(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName34(String[] args) {
		System.out.println("Uskdkr89249");
	}
	public static void printName35(String[] args) {
		// The final copy of the shared body. Editing the literal here alone would leave the other
		// thirty-four printing the old text.
		System.out.println("Uskdkr89249");
	}
}
