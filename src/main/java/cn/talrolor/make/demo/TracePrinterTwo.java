/*
 * Holds twenty-five static helpers that write one fixed line of text to standard output, ignoring
 * their argument. No field is shared and no Android type is used, so the class works outside an
 * activity and its methods may be called in any order or concurrently. The printed text is the
 * same for every method in the class but differs from the other trace helper classes.
 */
package cn.talrolor.make.demo;

public class TracePrinterTwo {
	/**
	 * args is never read, so passing null is fine. The output is the fixed text followed by the
	 * platform line separator.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	/**
	 * Ten calls to any mix of these helpers give ten identical lines, since no method's output
	 * depends on anything but its literal.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Ljiqmp28679");
	}
	/**
	 * Last of the run, with the same single-line output as the first.
	 */
	public static void printTrace25(String[] args) {
		System.out.println("Ljiqmp28679");
	}
}
