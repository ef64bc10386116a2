/*
 * Writes one fixed text line to standard output from each static printTable method and keeps no
 * state, so calls can be made in any order and each adds one line. The public constructor builds
 * an empty instance, which none of the methods requires.
 */
package cn.talrolor.make.demo8;

public class TablePrinter {
	// 构造函数
	public TablePrinter() {
	}

	/**
	 * args is not read, so null or an array of any length gives the same output, and the call
	 * cannot fail on its input.
	 */
	public static void printTable1(String[] args) {
		// printTable1 through printTable27 each repeat this literal, so the printed text has to be
		// changed in all twenty-seven places to stay consistent.
		System.out.println("Cuxanp39230");
	}

	public static void printTable2(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable3(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable4(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable5(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable6(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable7(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable8(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable9(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable10(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable11(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable12(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable13(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable14(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable15(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable16(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable17(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable18(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable19(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable20(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable21(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable22(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable23(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable24(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable25(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable26(String[] args) {
		System.out.println("Cuxanp39230");
	}

	public static void printTable27(String[] args) {
		System.out.println("Cuxanp39230");
	}
}
