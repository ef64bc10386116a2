/*
 * Thirty-one static methods that each print one identical literal line to standard output. No
 * fields exist, so the methods share no state and any call order works. The String array parameter
 * is never read, so null, empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.sample5;

public class PrinterIndia
{
	public static void emitIndia01(String[] args) {
		// println writes the 11 characters followed by the line separator, so two calls to
		// emitIndia01 print the same line twice.
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia02(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia03(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia04(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia05(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia06(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia07(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia08(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia09(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia10(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia11(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia12(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia13(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia14(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia15(String[] args) {
		// Nothing is returned, so the printed line is the only observable effect.
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia16(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia17(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia18(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia19(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia20(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia21(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia22(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia23(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia24(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia25(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia26(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia27(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia28(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia29(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia30(String[] args) {
		System.out.println("Epsgfw54190");
	}
	public static void emitIndia31(String[] args) {
		// As with the others, a failed write is kept in PrintStream's error flag for checkError
		// rather than thrown.
		System.out.println("Epsgfw54190");
	}
}
