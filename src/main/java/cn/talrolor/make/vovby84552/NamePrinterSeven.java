/*
 * Thirty-six static methods, printName01 to printName36, each write the same constant line to
 * standard output. None reads its String array argument, keeps state or calls another method, so
 * each call is independent, can happen in any order or thread, and adds exactly one line. The
 * class matches NamePrinterOne in size and shape but prints a different literal. The output
 * therefore shows which of the two classes was called, not which method.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterSeven {
	/**
	 * args is ignored, so a call such as printName01(null) runs and prints normally.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println does not throw IOException, so a failed write is not reported here.
		// A caller can detect it only through System.out.checkError().
		System.out.println("Raiaym35403");
	}
	public static void printName02(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName03(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName04(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName05(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName06(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName07(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName08(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName09(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName10(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName11(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName12(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName13(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName14(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName15(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName16(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName17(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName18(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName19(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName20(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName21(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName22(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName23(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName24(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName25(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName26(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName27(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName28(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName29(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName30(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName31(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName32(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName33(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName34(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName35(String[] args) {
		System.out.println("Raiaym35403");
	}
	public static void printName36(String[] args) {
		// printName36 ends the set, and its output is identical to printName01's.
		System.out.println("Raiaym35403");
	}
}
