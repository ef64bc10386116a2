/*
 * Groups 39 static methods that each print one fixed literal on its own line to standard output.
 * No method has a return value, reads a field or depends on another method, so nothing passes
 * between calls and the only shared resource is System.out. A caller can observe a call only by
 * the line it adds to that stream.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so there is no instance or class state for calls to share. The implicit public
 * constructor creates empty instances, and the methods need none because they are static.
 */
public class DeltaHelper {

	/**
	 * The String[] parameter is accepted but never read, so callers may pass null, an empty array
	 * or any arguments, and the printed line is identical every time.
	 */
	public static void printName01(String[] args) {
		// Every method in this class prints this same compile-time constant, so the JVM shares one
		// interned String among all 39. Replacing the text in one body still leaves the others
		// unchanged.
		System.out.println("Xljbpd26562");
	}
	public static void printName02(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName03(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName04(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName05(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName06(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName07(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName08(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName09(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName10(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName11(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName12(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName13(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName14(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName15(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName16(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName17(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName18(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName19(String[] args) {
		System.out.println("Xljbpd26562");
	}
	/**
	 * Output is the same whether this is the first call or the hundredth, because nothing is
	 * counted or remembered between calls. Duplicate calls simply produce duplicate lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName21(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName22(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName23(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName24(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName25(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName26(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName27(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName28(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName29(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName30(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName31(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName32(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName33(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName34(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName35(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName36(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName37(String[] args) {
		System.out.println("Xljbpd26562");
	}
	public static void printName38(String[] args) {
		System.out.println("Xljbpd26562");
	}
	/**
	 * Last of the sequence. The two-digit numbers run 01 to 39 without gaps, so sorting by name
	 * lists them in numeric order.
	 */
	public static void printName39(String[] args) {
		System.out.println("Xljbpd26562");
	}
}
