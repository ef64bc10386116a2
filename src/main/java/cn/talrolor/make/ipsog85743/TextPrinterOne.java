/*
 * Collects static methods that each print the fixed text Acerwo65898 followed by a line break to
 * standard output. The names run from printLine1 to printLine34 with each number used once, but
 * the declaration order is not numeric: printLine20, printLine22 and printLine23 come before
 * printLine19 and printLine21. No method reads args or shared state, so that order has no effect
 * at run time. It only changes where a reader finds a method.
 */
package cn.talrolor.make.ipsog85743;

public class TextPrinterOne {

	/**
	 * args is ignored, so null or an array of any length prints the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine2(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine3(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine4(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine5(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine6(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine7(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine8(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine9(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine10(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine11(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine12(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine13(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine14(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine15(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine16(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine17(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine18(String[] args) {
		System.out.println("Acerwo65898");
	}



	/**
	 * This comes directly after printLine18. printLine19 is declared further down, after
	 * printLine23.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine22(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine23(String[] args) {
		System.out.println("Acerwo65898");
	}



	/**
	 * It is declared after printLine23 despite its number. Its place in the file has no effect,
	 * because each method runs on its own and reads nothing the others write.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Acerwo65898");
	}



	/**
	 * printLine21 also comes after printLine22 and printLine23. Searching by name, not by
	 * scrolling in order, is the dependable way to find it.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine24(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine25(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine26(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine27(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine28(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine29(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine30(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine31(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine32(String[] args) {
		System.out.println("Acerwo65898");
	}



	public static void printLine33(String[] args) {
		System.out.println("Acerwo65898");
	}



	/**
	 * This has the highest suffix and is the last method declared. printLine24 through printLine34
	 * are declared in numeric order, ending here.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Acerwo65898");
	}


}
