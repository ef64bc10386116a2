/*
 * Contains forty-seven static methods whose bodies are identical: each writes one fixed string
 * literal and a line break to standard output. The class has no fields, so no call can affect
 * another, order does not matter, and calling any k of them produces exactly k identical lines.
 * Every method is public and static, so callers use the class name and never need an instance.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterSix {
	/**
	 * The array parameter is never dereferenced, so null, empty and non-empty arrays all produce
	 * the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * Output is line-based: println appends the system line separator after the literal, so each
	 * call ends on its own line.
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * Because the stream is the global System.out, redirecting it with System.setOut before this
	 * call sends the line elsewhere.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * PrintStream never throws IOException from println; a failed write only sets the error flag
	 * that checkError reports.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * Identical string literals are interned, so this body and all other bodies in the class use
	 * one shared String object.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * Like main, the method takes a String[], but its name keeps the JVM from treating it as a
	 * program entry point.
	 */
	public static void printOwnName33(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Makvso82332");
	}
	/**
	 * These method names overlap those in other NamePrinter classes; a static import of two such
	 * classes makes unqualified calls ambiguous.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Makvso82332");
	}
	public static void printOwnName47(String[] args) {
		// Last in the series; the literal is duplicated in each body, so changing the text means
		// editing all forty-seven copies.
		System.out.println("Makvso82332");
	}
}
