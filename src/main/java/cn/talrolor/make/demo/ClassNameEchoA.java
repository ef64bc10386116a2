/*
 * Holds thirty-nine static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They take a String array but never read it, return nothing,
 * keep no fields and share no state. Any of them can be called at any time and in any order with
 * the same effect, and none calls another, so each stands alone.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but every
 * method is static and none needs an instance.
 */
public class ClassNameEchoA
{
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents gives the
	 * same single line of output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	/**
	 * Each method writes exactly one line, so calling printOwnName1 through printOwnName15 in turn
	 * prints fifteen identical lines.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	/**
	 * The literal is written out separately in each method, so changing the printed text in one
	 * leaves the rest as they were; keeping them matching means editing all thirty-nine.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ruwvjs72084");
	}
	public static void printOwnName39(String[] args) {
		// Last of the thirty-nine, so calling every method once prints thirty-nine identical lines
		// to System.out.
		System.out.println("Ruwvjs72084");
	}
}
