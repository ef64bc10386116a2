/*
 * Holds forty-three static methods that all print one fixed literal, followed by the line
 * separator, to whatever stream System.out refers to at the moment of the call. They share no
 * fields and ignore their argument, so no call depends on an earlier one. Calling any method twice
 * writes two identical lines. The String[] parameter has the shape of a main signature, but only a
 * method named main can serve as a JVM entry point, so none of these is one.
 */
package cn.talrolor.make.deitl10302;

/**
 * Stateless holder: the implicit public constructor can create instances, but they carry no data
 * and add no behaviour.
 */
public class PrinterBeta {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName02(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName03(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName04(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName05(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName06(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName07(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName08(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName09(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName10(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName11(String[] args) {
		System.out.println("Pkntlf44434");
	}

	/**
	 * println does not throw IOException; PrintStream records a write failure internally, and it
	 * can only be seen through System.out.checkError().
	 */
	public static void printName12(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName13(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName14(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName15(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName16(String[] args) {
		System.out.println("Pkntlf44434");
	}

	/**
	 * Output can be captured or silenced by swapping the stream with System.setOut before the
	 * call, because the field is read on every invocation.
	 */
	public static void printName17(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName18(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName19(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName20(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName21(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName22(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName23(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName24(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName25(String[] args) {
		System.out.println("Pkntlf44434");
	}

	/**
	 * Each of these bodies is an independent statement, so changing the printed text in one method
	 * never alters what the others print.
	 */
	public static void printName26(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName27(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName28(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName29(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName30(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName31(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName32(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName33(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName34(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName35(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName36(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName37(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName38(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName39(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName40(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName41(String[] args) {
		System.out.println("Pkntlf44434");
	}

	public static void printName42(String[] args) {
		System.out.println("Pkntlf44434");
	}

	/**
	 * Last method of the series; like the rest, its whole effect is the single println, and it
	 * returns nothing.
	 */
	public static void printName43(String[] args) {
		System.out.println("Pkntlf44434");
	}

}
