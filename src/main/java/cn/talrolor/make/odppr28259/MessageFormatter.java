/*
 * Provides thirty-three static methods, printLabel1 to printLabel33, and each prints one fixed
 * line to standard output and returns. They share no state and never call one another, so callers
 * may invoke them in any order, repeatedly, or not at all.
 */
package cn.talrolor.make.odppr28259;

/**
 * The printed literal differs from those of the sibling classes in this package. An output line
 * therefore shows that one of this class's methods ran, but not which of the thirty-three.
 */
public class MessageFormatter {

	/**
	 * Output does not depend on args. A null reference raises no NullPointerException because the
	 * array is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Qjrbpi70529");
	}

	/**
	 * Highest-numbered method. The numbering has no effect in code, since every method has an
	 * identical body.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Qjrbpi70529");
	}

}
