/*
 * Sixteen public static methods, printLabel1 to printLabel16, each write the same constant string
 * plus a line separator to standard output. They share no fields and never call each other, so
 * calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {

	/**
	 * The args parameter is never read, so passing null is allowed and the output stays one line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ssllxr58442");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ssllxr58442");
	}

	/**
	 * Highest-numbered method. Like the rest, it returns nothing and cannot signal failure to its
	 * caller.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Ssllxr58442");
	}
}
