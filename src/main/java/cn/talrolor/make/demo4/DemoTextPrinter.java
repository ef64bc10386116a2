/*
 * Groups static methods that each write the fixed text Yelocy19398 and a line break to standard
 * output. None of them reads args, keeps state or calls another, so every call stands alone and
 * calls can come in any order. The numeric suffixes do not follow declaration order. printLine21
 * sits between printLine4 and printLine6, and printLine42 sits between printLine20 and
 * printLine22. A caller must therefore pick a method by its name, not by its position or a count.
 */
package cn.talrolor.make.demo4;

public class DemoTextPrinter {

	/**
	 * args may be null or any length because it is never read. Output goes through System.out, so
	 * replacing that stream with System.setOut beforehand also redirects these lines.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine2(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine3(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine4(String[] args) {
		System.out.println("Yelocy19398");
	}



	/**
	 * This is the fifth method declared but it is named printLine21. It is the only printLine21 in
	 * the class, so the name is still unique.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine6(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine7(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine8(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine9(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine10(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine11(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine12(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine13(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine14(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine15(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine16(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine17(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine18(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine19(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine20(String[] args) {
		System.out.println("Yelocy19398");
	}



	/**
	 * It is named printLine42 although it lies between printLine20 and printLine22. 42 is the
	 * highest suffix in the class, while printLine41 is the last method declared.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine22(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine23(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine24(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine25(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine26(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine27(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine28(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine29(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine30(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine31(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine32(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine33(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine34(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine35(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine36(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine37(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine38(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine39(String[] args) {
		System.out.println("Yelocy19398");
	}



	public static void printLine40(String[] args) {
		System.out.println("Yelocy19398");
	}



	/**
	 * PrintStream does not throw when a write fails. It sets an error flag instead, so checking
	 * System.out.checkError afterward is the only way a caller learns that this line was not
	 * written.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Yelocy19398");
	}


}
