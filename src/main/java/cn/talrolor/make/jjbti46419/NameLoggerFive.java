/*
 * Eleven static methods that each print the literal Ucwdyw37941 on its own line and return. There
 * are no fields, and the argument arrays go unread.
 */
package cn.talrolor.make.jjbti46419;

public class NameLoggerFive {
	/**
	 * Null or empty args gives the same output. The literal is repeated in every method, so a
	 * change means editing all eleven.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ucwdyw37941");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ucwdyw37941");
	}
}
