/*
 * Offers thirty-eight static methods that each print the same fixed literal on its own line to
 * standard output. There are no fields, so nothing carries over between calls, and no method calls
 * another. The only effect of any call is one line of output.
 */
package cn.talrolor.make.quflg69959;

/**
 * A plain class with the implicit public no-argument constructor. Creating an instance gains
 * nothing, since all members are static.
 */
public class NamePrinterFour {
	/**
	 * args has the same type as a main method's parameter but is never read, so its length and
	 * contents do not matter.
	 */
	public static void printName1(String[] args) {
		// println writes the literal followed by the line separator. It reports no error to the
		// caller, because PrintStream records write failures internally instead of throwing them.
		System.out.println("Wdbaue41436");
	}
	public static void printName2(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName3(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName4(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName5(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName6(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName7(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName8(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName9(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName10(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName11(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName12(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName13(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName14(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName15(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName16(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName17(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName18(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName19(String[] args) {
		System.out.println("Wdbaue41436");
	}
	/**
	 * One of the identical bodies, so which index a caller uses makes no difference to the output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName21(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName22(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName23(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName24(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName25(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName26(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName27(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName28(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName29(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName30(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName31(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName32(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName33(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName34(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName35(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName36(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName37(String[] args) {
		System.out.println("Wdbaue41436");
	}
	public static void printName38(String[] args) {
		// Last copy of the literal, so a text change must be repeated in all thirty-eight methods.
		System.out.println("Wdbaue41436");
	}
}
