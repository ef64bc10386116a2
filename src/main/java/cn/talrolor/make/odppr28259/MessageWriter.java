/*
 * Twenty-five static methods, printLabel1 to printLabel25, each print one fixed literal line to
 * standard output. The class opens no file, stream or buffer of its own. No state is shared
 * between the methods, and no call order is required.
 */
package cn.talrolor.make.odppr28259;

/**
 * The literal used here is distinct from those in the sibling classes, so a printed line can be
 * traced to this class, though not to a particular method.
 */
public class MessageWriter {

	/**
	 * Output is independent of args, so a null or empty array prints the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pspeks39468");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Pspeks39468");
	}

	/**
	 * Last in the series. Its body is identical to every other method's here, so calling it
	 * differs in no way from calling printLabel1.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Pspeks39468");
	}

}
