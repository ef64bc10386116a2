/*
 * Prints one fixed line to standard output from twenty-four static methods with identical bodies;
 * none reads its argument array or keeps state, so calls may come in any order and each adds
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class TablePrinter {

	/**
	 * The args array is ignored, so null, empty and filled arrays all give the same output.
	 */
	public static void printTable1(String[] args) {
		// println writes the eleven-character literal and then the line separator, as one call on
		// the shared System.out stream.
		System.out.println("Ugbqdw71379");
	}

	public static void printTable2(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable3(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable4(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable5(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable6(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable7(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable8(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable9(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable10(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable11(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable12(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	/**
	 * Since the literal matches every other method in this class, output cannot tell which of the
	 * twenty-four was called.
	 */
	public static void printTable13(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable14(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable15(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable16(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable17(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable18(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable19(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable20(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable21(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable22(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable23(String[] args) {
		System.out.println("Ugbqdw71379");
	}

	public static void printTable24(String[] args) {
		// A closed or failing stream raises no exception here; PrintStream records the error for
		// checkError instead.
		System.out.println("Ugbqdw71379");
	}

}
