/*
 * Holds thirty-eight static methods, printName1 through printName38, each writing the same fixed
 * line to standard output. They take a String array in the shape of a main entry point's parameter
 * but never read it, and the class has no fields, so nothing passes between calls. Any method may
 * be called at any time, in any order, and each call simply adds one more line.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Every member is static, so the class is used through its name and needs no instance.
 */
public class PrinterGolf {

	/**
	 * Because arg is never read, a null array is accepted and causes no exception.
	 */
	public static void printName1(String[] arg) {
		// The text is followed by the platform line separator, so each call leaves output on its
		// own line.
		System.out.println("Rqnpcq21958");
	}

	public static void printName2(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName3(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName4(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName5(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName6(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName7(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName8(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName9(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName10(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName11(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName12(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName13(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName14(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName15(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName16(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName17(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	/**
	 * Writes to the stream System.out holds when called, so redirecting it with System.setOut
	 * moves this output too.
	 */
	public static void printName18(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName19(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName20(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName21(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName22(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName23(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName24(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName25(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName26(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName27(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName28(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName29(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName30(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName31(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName32(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	/**
	 * A failed write is not reported by an exception; PrintStream marks it in an error flag that
	 * only checkError exposes.
	 */
	public static void printName33(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName34(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName35(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName36(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	public static void printName37(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

	/**
	 * Highest-numbered method; calling all thirty-eight once each gives thirty-eight identical
	 * lines.
	 */
	public static void printName38(String[] arg) {
		System.out.println("Rqnpcq21958");
	}

}
