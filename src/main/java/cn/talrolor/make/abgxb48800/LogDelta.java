/*
 * Offers twenty-nine static methods that each write one fixed literal line to standard output.
 * There are no fields and no calls between methods, so each is independent and can be called in
 * any order.
 */
package cn.talrolor.make.abgxb48800;

public class LogDelta {
	/**
	 * Any array, null included, gives the same single line, as the body refers to nothing but the
	 * literal.
	 */
	public static void printDelta01(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta02(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta03(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta04(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta05(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta06(String[] models) {
		System.out.println("Crcoms53444");
	}
	
	/**
	 * The parameter is named stories rather than models like its neighbours, but the printed line
	 * and behaviour match the rest of the class; renaming a parameter never affects callers.
	 */
	public static void printDelta07(String[] stories) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta08(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta09(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta10(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta11(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta12(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta13(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta14(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta15(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta16(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta17(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta18(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta19(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta20(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta21(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta22(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta23(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta24(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta25(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta26(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta27(String[] models) {
		System.out.println("Crcoms53444");
	}
	public static void printDelta28(String[] models) {
		System.out.println("Crcoms53444");
	}
	/**
	 * Last of the numbered series; a caller using printDelta29 gets exactly the output of
	 * printDelta01.
	 */
	public static void printDelta29(String[] models) {
		System.out.println("Crcoms53444");
	}
	
	
}
