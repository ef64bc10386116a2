/*
 * Holds forty-one static methods that each write one fixed literal line to whatever stream
 * System.out refers to at call time. Nothing is shared between them and the argument is never
 * read, so calls may come in any order and any number of times. Each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.deitl10302;

/**
 * The implicit public constructor can create instances, but they hold no data, so only the static
 * methods do anything.
 */
public class PrinterTheta {

	/**
	 * args is ignored, so null or an empty array behaves exactly like any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName02(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName03(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName04(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName05(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName06(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName07(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName08(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName09(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName10(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName11(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName12(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName13(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName14(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName15(String[] args) {
		System.out.println("Swnuki23357");
	}

	/**
	 * println adds the platform line separator after the text, and write failures are not thrown;
	 * they are recorded in the stream and reported only by checkError().
	 */
	public static void printName16(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName17(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName18(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName19(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName20(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName21(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName22(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName23(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName24(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName25(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName26(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName27(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName28(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName29(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName30(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName31(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName32(String[] args) {
		// Reading System.out per call means a test can install its own stream with System.setOut
		// and capture this output.
		System.out.println("Swnuki23357");
	}

	public static void printName33(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName34(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName35(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName36(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName37(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName38(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName39(String[] args) {
		System.out.println("Swnuki23357");
	}

	public static void printName40(String[] args) {
		System.out.println("Swnuki23357");
	}

	/**
	 * Last method in the file; editing its literal changes only this method's output.
	 */
	public static void printName41(String[] args) {
		System.out.println("Swnuki23357");
	}

}
