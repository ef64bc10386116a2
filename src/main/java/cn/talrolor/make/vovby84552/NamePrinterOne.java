/*
 * Prints one fixed line to standard output from any of thirty-six static methods that all have the
 * same body. None of them reads its argument, keeps state or calls another method. They can
 * therefore run in any order, from any thread and any number of times, and each call adds exactly
 * one line to System.out. All access goes through the class name, because the methods are static.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterOne {
	/**
	 * The args array is never read, so a null, empty or any-length array gives the same result.
	 * The only output is the constant below followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		// println writes through the shared System.out stream, whose PrintStream locks around each
		// println. Lines from concurrent callers therefore stay whole, but their relative order
		// depends on call timing.
		System.out.println("Pdapls52761");
	}
	public static void printName02(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName03(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName04(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName05(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName06(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName07(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName08(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName09(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName10(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName11(String[] args) {
		// printName11 through printName36 repeat the same body, so the number in a name selects
		// nothing: calling printName01 or printName36 prints the same single line.
		System.out.println("Pdapls52761");
	}
	public static void printName12(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName13(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName14(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName15(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName16(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName17(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName18(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName19(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName20(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName21(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName22(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName23(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName24(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName25(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName26(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName27(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName28(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName29(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName30(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName31(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName32(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName33(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName34(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName35(String[] args) {
		System.out.println("Pdapls52761");
	}
	public static void printName36(String[] args) {
		// printName36 ends the set. Nothing in this class refers to the count of methods, so
		// another method with the same one-line body would behave exactly like these.
		System.out.println("Pdapls52761");
	}
}
