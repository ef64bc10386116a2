/*
 * Twenty-five static methods, printLabel1 through printLabel25, each print the same constant line
 * to standard output and return. No listener, queue or callback is involved, and the methods hold
 * no state, so they need no setup before a call.
 */
package cn.talrolor.make.odppr28259;

/**
 * Only static members exist, so an instance made through the implicit public constructor has no
 * behaviour of its own.
 */
public class MessageNotifier {

	/**
	 * Two calls in a row print two identical lines. The output reflects neither args nor how many
	 * calls came before.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rjhoji99637");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rjhoji99637");
	}

	/**
	 * Final method of the series, with the same body and the same printed literal as printLabel1.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Rjhoji99637");
	}

}
