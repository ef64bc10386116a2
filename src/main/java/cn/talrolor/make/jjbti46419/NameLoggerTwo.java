/*
 * Thirty-one static methods that each write the fixed text Sckkwo51987 and a line separator to
 * standard output. They share no state and take an argument array they never read. The result of
 * any call is one identical line, independent of earlier calls. The text is repeated as a literal
 * in every method rather than kept in one constant, so any change has to be made thirty-one times.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one
 * that does nothing.
 */
public class NameLoggerTwo {
	/**
	 * Passing null for args is allowed because the parameter is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Sckkwo51987");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Sckkwo51987");
	}
	/**
	 * The final method prints the same line as printLabel1. Numbering alone separates the
	 * thirty-one methods.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Sckkwo51987");
	}
}
