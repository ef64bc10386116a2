/*
 * Holds twenty-six static methods, each printing the same fixed line to standard output and
 * returning nothing. There is no shared state and no call between methods, so any order of calls
 * gives the same output per call.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Has no fields; all twenty-six methods are static and independent.
 */
public class PrintStubC {
	/**
	 * msgs is never read, so a null or empty array still prints the line without error.
	 */
	public static void printStubC01(String[] msgs) {
		// Each call appends one line to the stream held by System.out at that moment.
		System.out.println("Jgflcd98870");
	}
	public static void printStubC02(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC03(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC04(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC05(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC06(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC07(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC08(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC09(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC10(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC11(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC12(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC13(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	/**
	 * The text is a separate literal in every method, so changing one body changes only that
	 * method's output.
	 */
	public static void printStubC14(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC15(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC16(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC17(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC18(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC19(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC20(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC21(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC22(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC23(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC24(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	public static void printStubC25(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
	/**
	 * This is the last of the twenty-six methods, and nothing here depends on how many there are.
	 */
	public static void printStubC26(String[] msgs) {
		System.out.println("Jgflcd98870");
	}
}
