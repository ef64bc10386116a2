/*
 * Ten stateless static methods that each write Tpthsu26086 plus a line separator to standard
 * output. None of them reads its args array.
 */
package cn.talrolor.make.jjbti46419;

public class NameLoggerFour {
	/**
	 * One call yields one line. Nothing else changes, since the class keeps no state.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Tpthsu26086");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Tpthsu26086");
	}
}
