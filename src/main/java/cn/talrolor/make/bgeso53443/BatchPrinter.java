/*
 * Twenty-seven static methods each write one identical fixed line to standard output. They hold no
 * state, return nothing and ignore the argument array. Each is independent of the others, so the
 * order and number of calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.bgeso53443;

public class BatchPrinter {

	/**
	 * Calling printBatch1 and then printBatch27 prints the same line twice; the output does not
	 * reveal which method produced it.
	 */
	public static void printBatch1(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch2(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch3(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch4(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch5(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch6(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch7(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch8(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch9(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch10(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch11(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	/**
	 * The args parameter is never read, so its length or a null value makes no difference to what
	 * is printed.
	 */
	public static void printBatch12(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch13(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch14(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch15(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch16(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch17(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch18(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch19(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch20(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch21(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch22(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch23(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch24(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch25(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	public static void printBatch26(String[] args) {
		System.out.println("Cnlcuv53641");
	}
	/**
	 * Like the rest, this method calls no other and shares no field, so removing it affects only
	 * its own callers.
	 */
	public static void printBatch27(String[] args) {
		System.out.println("Cnlcuv53641");
	}

}
