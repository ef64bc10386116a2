/*
 * Holds thirty-nine static methods, each sending one fixed string literal and a line separator to
 * standard output. The String array argument is ignored, nothing is returned, and the class keeps
 * no fields. Since no call leaves anything behind, the methods can run in any order or any number
 * of times, each producing exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one that no method
 * needs, as all of them are static.
 */
public class ClassNameEchoD
{
	/**
	 * args is never read, so null, an empty array and a full array all lead to the same printed
	 * line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Umybkd91542");
	}
	/**
	 * Calling printOwnName16 twice prints the same line twice, because there is no state that
	 * could record or block a repeat.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Umybkd91542");
	}
	/**
	 * Every method repeats the literal on its own, so changing the printed text means editing all
	 * thirty-nine copies.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Umybkd91542");
	}
	public static void printOwnName39(String[] args) {
		// Final method of thirty-nine, so running every one once writes thirty-nine identical
		// lines.
		System.out.println("Umybkd91542");
	}
}
