/*
 * Thirteen independent static methods each print one fixed line to standard output, keeping no
 * state between calls.
 */
package cn.talrolor.make.demo3;

public class PrintHelperThree {
	/**
	 * The argument is not read, so a null array causes no exception here.
	 */
	public static void printSection01(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection02(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection03(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection04(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection05(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection06(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection07(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection08(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection09(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection10(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection11(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection12(String[] s) {
		System.out.println("Drtyyg94337");
	}

	public static void printSection13(String[] s) {
		// PrintStream reports write failures only through checkError, so this call does not throw
		// on a broken stream.
		System.out.println("Drtyyg94337");
	}
}
