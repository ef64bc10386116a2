/*
 * Groups fifteen static methods that each write one fixed string to standard output and then
 * return. There are no fields, so calls share no state and may run in any order or at the same
 * time.
 */
package cn.talrolor.make.abgxb48800;

public class LogAlpha {

	/**
	 * The printed text never depends on tStoryPoints, so null, empty and populated arrays all give
	 * the same single line; printAlpha02 to printAlpha15 behave identically.
	 */
	public static void printAlpha01(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha02(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha03(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha04(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha05(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha06(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha07(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha08(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha09(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha10(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha11(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha12(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha13(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha14(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

	public static void printAlpha15(String[] tStoryPoints) {
		System.out.println("Amvaqv23432");
	}

}
