/*
 * Contains seventeen static methods, printBanner01 through printBanner17, whose bodies are all the
 * same: one println of a fixed string literal to System.out. They never read labels and keep no
 * fields. Each call is therefore independent of every other, and its output never depends on its
 * argument.
 */
package cn.talrolor.make.kbtwm78394;

public class BannerPrinterG {
	/**
	 * To change the printed text for the whole class, all seventeen literals have to be edited,
	 * because each method holds its own copy.
	 */
	public static void printBanner01(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner02(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner03(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner04(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner05(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner06(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner07(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner08(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner09(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner10(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner11(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner12(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner13(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner14(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner15(String[] labels) {
		System.out.println("Kritjs91478");
	}

	public static void printBanner16(String[] labels) {
		System.out.println("Kritjs91478");
	}

	/**
	 * This is the final method. It returns nothing and has no side effect besides the single
	 * printed line.
	 */
	public static void printBanner17(String[] labels) {
		System.out.println("Kritjs91478");
	}
}
