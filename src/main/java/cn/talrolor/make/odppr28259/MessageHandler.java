/*
 * Twelve static methods, printLabel1 to printLabel12, each print the same literal line to standard
 * output. There are no fields, no return values and no calls between them, so order and repetition
 * do not matter.
 */
package cn.talrolor.make.odppr28259;

public class MessageHandler {

	/**
	 * Passing null or an empty array for args gives the same output, since the parameter is never
	 * read.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Scihqn50964");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Scihqn50964");
	}

}
