/*
 * Offers forty-four static methods that each print one fixed string literal, the same in every
 * method, as a line on standard output. They take an args array they never read, return nothing
 * and touch no fields, so calling one has no effect on later calls. Only the number of calls
 * changes what appears on the stream.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only the default constructor, there is no state to set up before calling any
 * method here.
 */
public class StaticPrinterThree {

	/**
	 * Passing null for args is harmless, since the parameter is never dereferenced. The result is
	 * always one printed line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nvduls52982");
	}

	/**
	 * println writes the text followed by the line separator, so five calls leave five separate
	 * lines on the stream.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nvduls52982");
	}

	/**
	 * PrintStream synchronizes println, so concurrent calls from several threads each write a
	 * whole line, in an order that is not guaranteed.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nvduls52982");
	}

	/**
	 * A failed write sets the stream's error flag instead of throwing. This method completes
	 * normally, and a caller must use System.out.checkError to detect the loss.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Nvduls52982");
	}

	/**
	 * System.out is read on every call, so a stream installed later with System.setOut receives
	 * the following lines.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Nvduls52982");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Nvduls52982");
	}

	/**
	 * The literal is a compile-time constant interned by the JVM, so all forty-four methods
	 * reference one shared String instance.
	 */
	public static void printOwnName44(String[] args) {
		System.out.println("Nvduls52982");
	}

}
