/*
 * Holds thirty-one static methods, printLabel1 through printLabel31, and each one writes the same
 * fixed text plus a line separator to standard output. None of them reads its argument, touches a
 * field or calls another method here. There is therefore no shared state and no required call
 * order, and a call gives the same result each time, whichever method it is and however often it
 * runs.
 */
package cn.talrolor.make.odppr28259;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one. An instance carries nothing, since every member is static.
 */
public class MessageDispatcher {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * output line. The String[] signature matches a main method's, but the name differs, so the
	 * JVM will not start the class through it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rftrxp46624");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rftrxp46624");
	}

	/**
	 * Last of the set. No method here refers to another, so adding or removing one leaves the rest
	 * unchanged.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Rftrxp46624");
	}

}
