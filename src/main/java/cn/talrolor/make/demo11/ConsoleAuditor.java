/*
 * Ten static methods each write the same fixed text as one line to standard output. They keep no
 * state and share nothing, so they may be called in any order and any number of times with the
 * same result per call.
 */
package cn.talrolor.make.demo11;

public class ConsoleAuditor {

	/**
	 * The String array parameter matches the shape of a main method, but since the method is not
	 * named main, the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ndkndx90116");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ndkndx90116");
	}
}
