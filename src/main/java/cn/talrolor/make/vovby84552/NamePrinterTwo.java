/*
 * Holds twenty-eight static methods that each print the same fixed line to standard output and
 * ignore their String array argument. There are no fields, so calls share nothing but System.out,
 * need no setup and may come in any order. Calling all twenty-eight in sequence prints
 * twenty-eight identical lines.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterTwo {
	/**
	 * args may be null or empty because nothing in the body dereferences it.
	 */
	public static void printName01(String[] args) {
		// The literal is the same in every method of this class but differs from the ones in the
		// sibling printer classes. The printed line therefore shows which class the call went
		// through, not which method.
		System.out.println("Pgvjpt8293");
	}
	public static void printName02(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName03(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName04(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName05(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName06(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName07(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName08(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName09(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName10(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName11(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName12(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName13(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName14(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName15(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName16(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName17(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName18(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName19(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName20(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName21(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName22(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName23(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName24(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName25(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName26(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName27(String[] args) {
		System.out.println("Pgvjpt8293");
	}
	public static void printName28(String[] args) {
		// printName28 has the highest number here. The names run from 01 to 28 in declaration
		// order, without gaps.
		System.out.println("Pgvjpt8293");
	}
}
