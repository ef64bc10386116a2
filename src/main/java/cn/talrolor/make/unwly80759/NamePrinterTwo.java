/*
 * Contains 43 static methods, and each one prints the same fixed string to standard output. There
 * are no fields, so calls share no state and can run in any order without setup. Each method's
 * String array parameter is never read, so null or empty input changes nothing. The only
 * difference between methods is their number. Blank-line spacing varies through the file but has
 * no effect on behaviour.
 */
package cn.talrolor.make.unwly80759;

/**
 * No constructor is declared, so the public default one applies. All members are static, so none
 * of them relies on an instance.
 */
public class NamePrinterTwo {
	
	/**
	 * Args is never used, so callers may pass null. The method returns once a single line has been
	 * written through System.out.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName2(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName3(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName4(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName5(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName6(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName7(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName8(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName9(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName10(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName11(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName12(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName13(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName14(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	/**
	 * Writing to System.out is synchronized inside the stream, so concurrent calls produce whole
	 * lines, though in no guaranteed order.
	 */
	public static void printOwnName15(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName16(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName17(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName18(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName19(String[] args) {

		System.out.println("Sjokwe88816");
	}
	
	public static void printOwnName20(String[] args) {

		System.out.println("Sjokwe88816");
	}
	

	/**
	 * Spacing around the methods becomes irregular from here on. That is cosmetic only: every
	 * method keeps the same static signature and fixed output.
	 */
	public static void printOwnName21(String[] args) {

		System.out.println("Sjokwe88816");
	}

	
	public static void printOwnName22(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName23(String[] args) {

		System.out.println("Sjokwe88816");
	}

	
	public static void printOwnName24(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName25(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName26(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName27(String[] args) {

		System.out.println("Sjokwe88816");
	}

	
	public static void printOwnName28(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName29(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName30(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName31(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName32(String[] args) {

		System.out.println("Sjokwe88816");
	}

	/**
	 * Like every method in this class, it has no branches, so there is no edge case to handle
	 * beyond the ignored argument.
	 */
	public static void printOwnName33(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName34(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName35(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName36(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName37(String[] args) {

		System.out.println("Sjokwe88816");
	}

	
	public static void printOwnName38(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName39(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName40(String[] args) {

		System.out.println("Sjokwe88816");
	}

	
	/**
	 * Numbering runs from 1 to 43 with no gaps, but no code depends on that sequence, so adding or
	 * removing a number is local.
	 */
	public static void printOwnName41(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName42(String[] args) {

		System.out.println("Sjokwe88816");
	}

	public static void printOwnName43(String[] args) {

		// Highest-numbered method in the class. Its output matches all 42 others, so standard
		// output alone cannot identify the caller.
		System.out.println("Sjokwe88816");
	}

}
