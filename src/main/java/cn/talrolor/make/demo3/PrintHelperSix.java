/*
 * Twenty static methods each write the same fixed line to standard output. They share no state and
 * do not depend on one another, so calls need no order or setup.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSix {
	/**
	 * The parameter is ignored, so null, empty or filled arrays give identical output.
	 */
	public static void printSection01(String[] s) {
		// Writes to the stream System.out points to at call time and appends a line separator, so
		// each call adds exactly one line.
		System.out.println("Fsldtk28318");
	}

	public static void printSection02(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection03(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection04(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection05(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection06(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection07(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection08(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection09(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection10(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection11(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection12(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection13(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection14(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection15(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection16(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection17(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection18(String[] s) {
		System.out.println("Fsldtk28318");
	}

	public static void printSection19(String[] s) {
		System.out.println("Fsldtk28318");
	}

	/**
	 * Editing this literal changes only printSection20, because each method keeps its own copy of
	 * the text.
	 */
	public static void printSection20(String[] s) {
		System.out.println("Fsldtk28318");
	}
}
