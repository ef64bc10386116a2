/*
 * Contains 39 static methods that each write one fixed literal and a line break to standard
 * output. Nothing is stored or passed between them: no fields exist, args is never read and no
 * method calls another. Any call sequence therefore yields one identical line per call, with
 * System.out as the only thing they share.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no state at all. The implicit public constructor builds an empty instance, and callers
 * use the static methods through the class name instead.
 */
public class ZetaHelper {

	/**
	 * The parameter mirrors an entry-point signature, but only a method named main can serve as
	 * one. The argument is never read, so null or empty input prints the same line.
	 */
	public static void printName01(String[] args) {
		// println writes this literal and then the platform line separator, so successive calls
		// appear on separate lines of output.
		System.out.println("Ybgorj96135");
	}
	public static void printName02(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName03(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName04(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName05(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName06(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName07(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName08(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName09(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName10(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName11(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName12(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName13(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName14(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName15(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName16(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName17(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName18(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName19(String[] args) {
		System.out.println("Ybgorj96135");
	}
	/**
	 * No counter or flag is kept, so this twentieth method prints exactly what the first does, and
	 * calling it twice just prints the line twice.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName21(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName22(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName23(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName24(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName25(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName26(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName27(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName28(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName29(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName30(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName31(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName32(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName33(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName34(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName35(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName36(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName37(String[] args) {
		System.out.println("Ybgorj96135");
	}
	public static void printName38(String[] args) {
		System.out.println("Ybgorj96135");
	}
	/**
	 * Final entry. Two-digit numbering from 01 to 39 without gaps keeps name order and numeric
	 * order the same.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ybgorj96135");
	}
}
