/*
 * Ten static methods each write the same fixed text, followed by a line separator, to standard
 * output. They share no state and ignore their argument array, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

	/**
	 * The args array is never read, so null, an empty array or a full one all give the same single
	 * output line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag2(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag3(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag4(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag5(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag6(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag7(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag8(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag9(String[] args) {
		System.out.println("Ydlcfj33537");
	}
	public static void printTag10(String[] args) {
		System.out.println("Ydlcfj33537");
	}

}
