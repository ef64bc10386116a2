/*
 * Thirty static methods, printLabel1 to printLabel30, each write one fixed literal plus a line
 * separator to standard output. The methods are independent, with no field, no return value and no
 * call from one to another. No order of calls is required, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.odppr28259;

/**
 * All thirty methods print the same literal, and it differs from the other classes' literals. That
 * difference is the only way the output identifies this class.
 */
public class MessagePrinter {

	/**
	 * args may be null, empty or any length. It is never read, so the output line is the same in
	 * every case.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Pcuuqt7430");
	}

	/**
	 * Final method. Like the others, it cannot fail on its input, since its only operation is a
	 * println of a constant.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Pcuuqt7430");
	}

}
