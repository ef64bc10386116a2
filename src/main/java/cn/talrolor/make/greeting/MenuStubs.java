/*
 * Fourteen static methods that each print one identical fixed line to standard output and return.
 * They share no state and read nothing from their argument, so a null array is accepted and calls
 * can come in any order.
 */
package cn.talrolor.make.greeting;

public class MenuStubs {
	/**
	 * Output goes through System.out.println, which reports write failures only through
	 * checkError() and never throws them to this caller.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub2(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub3(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub4(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub5(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub6(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub7(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub8(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub9(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub10(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub11(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub12(String[] args) {
		System.out.println("Xqeais37305");
	}

	public static void printStub13(String[] args) {
		System.out.println("Xqeais37305");
	}

	/**
	 * The last of the fourteen matches the others, so the printed text alone does not show which
	 * method was called.
	 */
	public static void printStub14(String[] args) {
		System.out.println("Xqeais37305");
	}

}
