/*
 * Twenty static methods each print the same fixed line to standard output. They share no fields
 * and none calls another, so the class needs no instance and the steps may run in any order, any
 * number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.ckdow99924;

public class TulqcPrinter {
	/**
	 * Args is never read, so an empty or null array prints the same line as any other.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep02(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep03(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep04(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep05(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep06(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep07(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep08(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep09(String[] args) {
		System.out.println("Itulqc34145");
	}

	/**
	 * Step ten matches the rest; its position in the sequence does not change the text printed.
	 */
	public static void runStep10(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep11(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep12(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep13(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep14(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep15(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep16(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep17(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep18(String[] args) {
		System.out.println("Itulqc34145");
	}

	public static void runStep19(String[] args) {
		System.out.println("Itulqc34145");
	}

	/**
	 * The final step; calling all twenty in turn prints twenty identical lines.
	 */
	public static void runStep20(String[] args) {
		System.out.println("Itulqc34145");
	}

}
