/*
 * Prints a fixed line to standard output through thirty-three static methods that all run the same
 * single statement. There are no fields, so calls share no state beyond the process-wide
 * System.out stream, and they may be made in any order or repeated.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * A plain holder of static methods with the default public constructor; no setup call is needed
 * before any method runs.
 */
public class NamePrinterTwo {

	/**
	 * The argument array is not read, so null and empty inputs are accepted and cause no
	 * exception.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName02(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName03(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName04(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName05(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName06(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName07(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName08(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName09(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName10(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName11(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName12(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName13(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName14(String[] args) {
		System.out.println("Yhverx75869");
	}

	/**
	 * println writes the literal followed by the line separator; the string is a compile-time
	 * constant, so no text is built at run time.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName16(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName17(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName18(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName19(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName20(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName21(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName22(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName23(String[] args) {
		System.out.println("Yhverx75869");
	}

	/**
	 * The return type is void, so callers get nothing back; the only effect is the text written to
	 * System.out.
	 */
	public static void printName24(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName25(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName26(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName27(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName28(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName29(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName30(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName31(String[] args) {
		System.out.println("Yhverx75869");
	}

	public static void printName32(String[] args) {
		System.out.println("Yhverx75869");
	}

	/**
	 * Its literal matches the other thirty-two methods, so the output line cannot tell this method
	 * apart from printName01.
	 */
	public static void printName33(String[] args) {
		System.out.println("Yhverx75869");
	}

}
