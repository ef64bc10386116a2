package cn.talrolor.make.demo8;

/**
 * Holds only static print methods; every one writes the same fixed line, so the output does not
 * tell callers apart.
 */
public class NamePrinter {
	// 构造函数
	public NamePrinter() {
	}

	/**
	 * The args array is never read, so null, empty or any contents give the same output and no
	 * exception.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the text.
		System.out.println("Aqifaf2106");
	}

	/**
	 * Same body as printName1; changing the text here alone makes the copies print different
	 * lines.
	 */
	public static void printName2(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName3(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName4(String[] args) {
		System.out.println("Aqifaf2106");
	}

	/**
	 * No state is kept, so calls in any order or from any thread each print one line, though the
	 * order between threads is not fixed.
	 */
	public static void printName5(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName6(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName7(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName8(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName9(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName10(String[] args) {
		// This is the last of 46 numbered copies, and all of them print identical text.
		System.out.println("Aqifaf2106");
	}

	public static void printName11(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName12(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName13(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName14(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName15(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName16(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName17(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName18(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName19(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName20(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName21(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName22(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName23(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName24(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName25(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName26(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName27(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName28(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName29(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName30(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName31(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName32(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName33(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName34(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName35(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName36(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName37(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName38(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName39(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName40(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName41(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName42(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName43(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName44(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName45(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName46(String[] args) {
		System.out.println("Aqifaf2106");
	}
}
